package net.mcreator.sarahsstuff;

import static net.mcreator.sarahsstuff.block.MusicBoxBlock.*;
import static net.mcreator.sarahsstuff.init.SarahsStuff2ModEntities.BLOODYMARY;
import static net.mcreator.sarahsstuff.init.SarahsStuff2ModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sarahsstuff.client.model.*;
import net.mcreator.sarahsstuff.entity.*;
import net.mcreator.sarahsstuff.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.items.*;
import org.junit.jupiter.api.*;

class SarahsStuff2ModTest {
	static ServerLevel level = new ServerLevel();
	static ServerPlayer player = new ServerPlayer(level);
	static EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.layers);
	static Block box;
	static BlockState east;

	@BeforeAll
	static void load() throws Exception {
		ModLoader.main(null);
		box = SarahsStuff2ModBlocks.MUSIC_BOX.get();
		east = box.getStateForPlacement(new BlockPlaceContext(Direction.EAST));
	}

	String read(String path) throws Exception {
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadRegistersSoundsAndTab() throws Exception {
		assertEquals(14, ModLoader.ids.size());
		for (String sound : List.of("music_box", "musicbox2", "welcome_back", "female_humming"))
			assertTrue(ModLoader.ids.contains("sound_event sarahs_stuff_2:" + sound) && read("/assets/sarahs_stuff_2/sounds.json").contains('"' + sound + '"'));
		CreativeModeTab tab = SarahsStuff2ModTabs.SARAHSTUFF.get();
		assertEquals("item_group.sarahs_stuff_2.sarahstuff", tab.title.key());
		assertEquals(List.of(MUSIC_BOX.get(), MB_DISC.get(), GHD_JACKET_CHESTPLATE.get(), SARAHJOURNAL.get(), CURSEDMIRROR.get(), BLOODYMARY_SPAWN_EGG.get()), tab.getDisplayItems());
	}

	@Test
	void musicBoxPlacementShapeTurnAndMirror() {
		assertEquals(List.of(Direction.EAST, false), List.of(east.getValue(FACING), east.getValue(ISPLAYING)));
		assertEquals(Direction.NORTH, box.getStateForPlacement(new BlockPlaceContext(Direction.UP)).getValue(FACING));
		var north = box.getShape(east.setValue(FACING, Direction.NORTH), null, null, null).toAabbs();
		// A quarter turn clockwise takes (x, z) to (1 - z, x).
		assertEquals(north.stream().map(b -> List.of(1 - b.maxZ(), b.minX(), 1 - b.minZ(), b.maxX())).toList(), box.getShape(east, null, null, null).toAabbs().stream().map(b -> List.of(b.minX(), b.minZ(), b.maxX(), b.maxZ())).toList());
		assertTrue(box.getVisualShape(east, null, null, null).toAabbs().isEmpty() && box.propagatesSkylightDown(east, null, null));
		assertEquals(Direction.SOUTH, box.rotate(east, Rotation.CLOCKWISE_90).getValue(FACING));
		assertEquals(Direction.WEST, box.mirror(east, Mirror.FRONT_BACK).getValue(FACING));
		assertEquals(east, box.mirror(east, Mirror.LEFT_RIGHT));
	}

	@Test
	void musicBoxClickPlaysAndStopsAndBreakStops() {
		BlockPos pos = new BlockPos(1, 2, 3);
		BlockHitResult hit = new BlockHitResult(new org.joml.Vector3d(), Direction.UP);
		Level client = new Level(true);
		client.setBlock(pos, east, 3);
		box.useWithoutItem(east, client, pos, player, hit);
		level.setBlock(pos, east, 3);
		assertEquals("SUCCESS", box.useWithoutItem(east, level, pos, player, hit).name());
		assertTrue(level.getBlockState(pos).getValue(ISPLAYING) && client.getBlockState(pos).getValue(ISPLAYING));
		box.useWithoutItem(level.getBlockState(pos), level, pos, player, hit);
		assertFalse(level.getBlockState(pos).getValue(ISPLAYING));
		box.onDestroyedByPlayer(east, level, pos, player, true, null);
		assertNull(level.getBlockState(pos));
		Object stop = new ClientboundStopSoundPacket(ResourceLocation.parse("sarahs_stuff_2:music_box"), SoundSource.BLOCKS);
		assertEquals(List.of(SarahsStuff2ModSounds.MUSIC_BOX.get(), stop, stop), player.connection.sent);
	}

	@Test
	void mirrorSummonsMaryWhoHuntsHerLivingSummoner() {
		Block mirror = SarahsStuff2ModBlocks.CURSEDMIRROR.get();
		mirror.useWithoutItem(null, new Level(true), new BlockPos(0, 64, 0), new ServerPlayer(new ServerLevel()), null);
		mirror.useWithoutItem(null, level, new BlockPos(0, 64, 0), player, null);
		BloodymaryEntity mary = (BloodymaryEntity) level.entities.values().stream().filter(e -> e != player).findAny().get();
		assertEquals(player.getUUID().toString(), mary.getPersistentData().getString("Owner"));
		mary.tick();
		assertSame(player, mary.target);
		for (String owner : List.of("", "not a uuid")) {
			mary.getPersistentData().putString("Owner", owner);
			mary.target = null;
			mary.tick();
			assertNull(mary.target);
		}
		mary.getPersistentData().putString("Owner", player.getUUID().toString());
		player.setHealth(0);
		mary.tick();
		assertEquals("", mary.getPersistentData().getString("Owner"));
		player.setHealth(20);
	}

	@Test
	void maryRendererEggAndAttributes() {
		BloodymaryEntity mary = BLOODYMARY.get().create(new Level(true));
		mary.tick();
		assertEquals(1, mary.animationState0.startTick);
		MobRenderer renderer = EntityRenderersEvent.RegisterRenderers.renderers.get(BLOODYMARY.get()).create(context);
		assertTrue(renderer.getTextureLocation(mary).getPath().endsWith("f9777cc956554b7d86d656d849fd4e6a.png"));
		ModelMary model = (ModelMary) renderer.model;
		model.setupAnim(mary, 0, 0, 20, 90, 0);
		assertEquals(Math.PI / 2, model.head.yRot, 1e-6);
		assertEquals(6, model.root().children.size());
		assertSame(BLOODYMARY.get(), ((DeferredSpawnEggItem) BLOODYMARY_SPAWN_EGG.get()).type.get());
		assertTrue(EntityAttributeCreationEvent.attributes.containsKey(BLOODYMARY.get()));
	}

	@Test
	void jacketDiscAndJournal() throws Exception {
		assertEquals(ArmorItem.Type.CHESTPLATE, ((ArmorItem) GHD_JACKET_CHESTPLATE.get()).type);
		assertEquals(Set.of("body", "right_arm", "left_arm"), context.bakeLayer(ModelGHD_Jacket2_Converted.LAYER_LOCATION).children.keySet());
		assertEquals("sarahs_stuff_2:mb_disc", MB_DISC.get().properties.jukeboxSong.location().toString());
		assertTrue(read("/data/sarahs_stuff_2/jukebox_song/mb_disc.json").contains("\"sarahs_stuff_2:musicbox2\""));
		ItemStack journal = new ItemStack(SARAHJOURNAL.get());
		journal.<ComponentItemHandler>getCapability(Capabilities.ItemHandler.ITEM).insertItem(0, new ItemStack(MB_DISC.get()), false);
		ComponentItemHandler again = journal.getCapability(Capabilities.ItemHandler.ITEM);
		assertSame(MB_DISC.get(), again.extractItem(0, 1, false).getItem());
		assertEquals(0, again.getStackInSlot(0).getCount());
	}
}
