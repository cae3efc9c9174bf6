/*
 * Loads the mod once, then checks the registered ids and tab contents, the music box's placement,
 * toggling and break sounds, and that a mirror-summoned Bloodymary targets its owner. The level
 * and player are static, so blocks, entities and sent packets carry over between tests.
 */
package net.mcreator.sarahsstuff;

import static net.mcreator.sarahsstuff.block.MusicBoxBlock.*;
import static net.mcreator.sarahsstuff.init.SarahsStuff2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sarahsstuff.entity.*;
import net.mcreator.sarahsstuff.init.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import org.joml.*;
import org.junit.jupiter.api.*;

class SarahsStuff2ModTest {
	static ServerLevel level = new ServerLevel();
	static ServerPlayer player = new ServerPlayer(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(null);
	}

	@Test
	void loadRegistersEveryIdAndTheTabListsItsEntries() {
		// Namespaces are stripped and the whole list is compared as one string, so adding,
		// removing or reordering any registered id fails this check.
		assertEquals("block music_box, block cursedmirror, item music_box, item mb_disc, item ghd_jacket_chestplate, item sarahjournal, item cursedmirror, item bloodymary_spawn_egg, entity_type bloodymary, "
				+ "sound_event music_box, sound_event musicbox2, sound_event welcome_back, sound_event female_humming, creative_mode_tab sarahstuff", String.join(", ", ModLoader.ids).replace("sarahs_stuff_2:", ""));
		CreativeModeTab tab = SarahsStuff2ModTabs.SARAHSTUFF.get();
		assertEquals("item_group.sarahs_stuff_2.sarahstuff", tab.title.key());
		assertEquals(List.of(MUSIC_BOX.get(), MB_DISC.get(), GHD_JACKET_CHESTPLATE.get(), SARAHJOURNAL.get(), CURSEDMIRROR.get(), BLOODYMARY_SPAWN_EGG.get()), tab.getDisplayItems());
	}

	@Test
	void musicBoxPlacementClickAndBreak() {
		Block box = SarahsStuff2ModBlocks.MUSIC_BOX.get();
		BlockState east = box.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
		assertEquals(List.of(Direction.EAST, false), List.of(east.getValue(FACING), east.getValue(ISPLAYING)));
		// A vertical clicked face is expected to fall back to NORTH.
		assertEquals(Direction.NORTH, box.getStateForPlacement(new BlockPlaceContext(Direction.UP)).getValue(FACING));
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockHitResult hit = new BlockHitResult(new Vector3d(), Direction.UP);
		level.setBlock(pos, east, 3);
		assertEquals(InteractionResult.SUCCESS, box.useWithoutItem(east, level, pos, player, hit));
		assertTrue(level.getBlockState(pos).getValue(ISPLAYING));
		// The stale east state is passed again, yet playing turns off, so the toggle must read the
		// state stored in the level.
		box.useWithoutItem(east, level, pos, player, hit);
		assertFalse(level.getBlockState(pos).getValue(ISPLAYING));
		box.onDestroyedByPlayer(east, level, pos, player, true, null);
		assertNull(level.getBlockState(pos));
		Object stop = new ClientboundStopSoundPacket(ResourceLocation.parse("sarahs_stuff_2:music_box"), SoundSource.BLOCKS);
		// Expected sends, in order: the sound event from the first click, then stop packets from
		// the second click and from breaking. The two stop packets compare equal because the
		// packet is a record.
		assertEquals(List.of(SarahsStuff2ModSounds.MUSIC_BOX.get(), stop, stop), player.connection.sent);
	}

	@Test
	void mirrorSummonsMaryWhoHuntsHerLivingOwner() {
		SarahsStuff2ModBlocks.CURSEDMIRROR.get().useWithoutItem(null, level, new BlockPos(0, 64, 0), player, null);
		BloodymaryEntity mary = (BloodymaryEntity) level.entities.values().stream().filter(e -> e != player).findAny().get();
		assertEquals(player.getStringUUID(), mary.getPersistentData().getString("Owner"));
		// tick reaches the target procedure through baseTick; with the owner alive in the level,
		// Mary targets that player.
		mary.tick();
		assertSame(player, mary.target);
		mary.target = null;
		mary.getPersistentData().putString("Owner", "no uuid");
		// An Owner value that matches no entity leaves the target unset.
		mary.tick();
		assertNull(mary.target);
		mary.getPersistentData().putString("Owner", player.getStringUUID());
		player.setHealth(0);
		// With the owner dead, the Owner tag is expected to be cleared; getString also returns an
		// empty string for a missing key.
		mary.tick();
		assertEquals("", mary.getPersistentData().getString("Owner"));
	}
}
