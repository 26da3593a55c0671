/*
 * Loads the mod through ModLoader and checks the result as a whole. It expects the exact block,
 * item and entity names in the diriumcraft namespace, and every ObjectHolder field filled with the
 * entry of its own name. It also checks that the ore block items wrap the very ore blocks, the
 * creative tab's label, icon and search bar, and renderers for exactly the two solar god entity
 * classes.
 */
package net.mcreator.diriumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Items;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class LoadTest {
	/**
	 * Gives the registry paths in the diriumcraft namespace as a set, so order and duplicates do
	 * not count.
	 */
	private static Set<String> names(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(ForgeRegistryEntry::getRegistryName).filter(name -> name.getNamespace().equals("diriumcraft"))
				.map(ResourceLocation::getPath).collect(Collectors.toSet());
	}

	@Test
	void loadsEveryElementAsForgeDoes() throws Exception {
		assertEquals("diriumcraft", ModLoader.load());
		assertEquals(Set.of("azureoreblock", "diriumoreblock"), names(ForgeRegistries.BLOCKS));
		// Block items share their block's name, which is why azureoreblock and diriumoreblock
		// appear here as well.
		assertEquals(Set.of("azureaxe", "azurehoe", "azureoreblock", "azurepickaxe", "azureshovel", "azuresword", "bonesword", "butchersword",
				"cookedtissue", "flail", "flintspear", "leathergauntlet", "woodenhelmet", "woodenbody", "woodenlegs", "woodenboots",
				"diriumarmorhelmet", "diriumarmorbody", "diriumarmorlegs", "diriumarmorboots", "diriumclaymore", "diriummultitool",
				"diriumoreblock", "diriumsaber", "endteslahelmet", "endteslabody", "endteslalegs", "endteslaboots", "solaressence"),
				names(ForgeRegistries.ITEMS));
		assertEquals(Set.of("solargod", "entitybulletsolargod"), names(ForgeRegistries.ENTITIES));

		int holders = 0;
		// Visits the class named by each scanned annotation, so a class carrying more than one
		// such annotation has its holders counted once per annotation.
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					if (holder == null)
						continue;
					// get with null works only for static fields.
					Object value = field.get(null);
					assertNotNull(value, field.toString());
					// The filled value must carry the registry name written in the annotation.
					assertEquals(new ResourceLocation(holder.value()), ((ForgeRegistryEntry<?>) value).getRegistryName());
					holders++;
				}
		// The expected total under the visiting rule above.
		assertEquals(30, holders);
		// Identity checks that the registered block item wraps the same block object the holder
		// field received.
		assertSame(MCreatorAzureOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("diriumcraft:azureoreblock"))).func_179223_d());
		assertSame(MCreatorDiriumOreBlock.block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("diriumcraft:diriumoreblock"))).func_179223_d());

		assertEquals("tabdiriumcraft", MCreatorDiriumCraft.tab.getTabLabel());
		assertSame(Items.field_151156_bN, MCreatorDiriumCraft.tab.func_78016_d().getItem());
		assertFalse(MCreatorDiriumCraft.tab.hasSearchBar());

		// Exactly the two solar god classes, so any other renderer registered for the mod fails
		// the test.
		assertEquals(Set.of(MCreatorSolarGod.CustomEntity.class, MCreatorSolarGod.ArrowCustomEntity.class),
				RenderingRegistry.loadEntityRenderers(new EntityRendererManager()).keySet());
	}
}
