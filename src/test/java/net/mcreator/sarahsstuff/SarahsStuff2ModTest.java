package net.mcreator.sarahsstuff;

import static net.mcreator.sarahsstuff.init.SarahsStuff2ModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.sarahsstuff.init.SarahsStuff2ModTabs;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

class SarahsStuff2ModTest {
	@Test
	void loadRegistersEveryIdAndTheTabListsItsEntries() throws Exception {
		ModLoader.main(null);
		assertEquals("block music_box, block cursedmirror, item music_box, item mb_disc, item ghd_jacket_chestplate, item sarahjournal, item cursedmirror, item bloodymary_spawn_egg, entity_type bloodymary, "
				+ "sound_event music_box, sound_event musicbox2, sound_event welcome_back, sound_event female_humming, creative_mode_tab sarahstuff", String.join(", ", ModLoader.ids).replace("sarahs_stuff_2:", ""));
		CreativeModeTab tab = SarahsStuff2ModTabs.SARAHSTUFF.get();
		assertEquals("item_group.sarahs_stuff_2.sarahstuff", tab.title.key());
		assertEquals(List.of(MUSIC_BOX.get(), MB_DISC.get(), GHD_JACKET_CHESTPLATE.get(), SARAHJOURNAL.get(), CURSEDMIRROR.get(), BLOODYMARY_SPAWN_EGG.get()), tab.getDisplayItems());
	}
}
