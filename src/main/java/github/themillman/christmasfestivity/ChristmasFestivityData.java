/*
 * Data generation entry point: it creates one pack and adds six providers to it, covering models,
 * English text, block loot tables, block tags, item tags and recipes, so a single datagen run
 * writes all of them into that pack.
 */
package github.themillman.christmasfestivity;

import github.themillman.christmasfestivity.datagen.providers.ChristmasFestivityBlockLootTableProvider;
import github.themillman.christmasfestivity.datagen.providers.ChristmasFestivityBlockTagsProvider;
import github.themillman.christmasfestivity.datagen.providers.ChristmasFestivityEnglishProvider;
import github.themillman.christmasfestivity.datagen.providers.ChristmasFestivityItemTagsProvider;
import github.themillman.christmasfestivity.datagen.providers.ChristmasFestivityModelProvider;
import github.themillman.christmasfestivity.datagen.providers.ChristmasFestivityRecipeProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ChristmasFestivityData implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// This single pack is shared by every provider below; a new provider must be added to this
		// same pack to be generated with the rest.
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();


        pack.addProvider(ChristmasFestivityModelProvider::new);
        pack.addProvider(ChristmasFestivityEnglishProvider::new);
        pack.addProvider(ChristmasFestivityBlockLootTableProvider::new);
        pack.addProvider(ChristmasFestivityBlockTagsProvider::new);
        pack.addProvider(ChristmasFestivityItemTagsProvider::new);
        pack.addProvider(ChristmasFestivityRecipeProvider::new);

	}
}
