/*
 * Common mod entry point: onInitialize calls each registration class's load method in a fixed
 * sequence (items, blocks, item groups, block entities, screen handlers, data components, sounds).
 * It then registers the present block entity's inventory with Fabric's sided item storage lookup,
 * and finally injects chest loot.
 */
package github.themillman.christmasfestivity;

import github.themillman.christmasfestivity.events.ChestLootTableEvent;
import github.themillman.christmasfestivity.init.BlockEntityInit;
import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.DataComponentInit;
import github.themillman.christmasfestivity.init.ItemGroupInit;
import github.themillman.christmasfestivity.init.ItemInit;
import github.themillman.christmasfestivity.init.ScreenHandlerInit;
import github.themillman.christmasfestivity.init.SoundInit;
import github.themillman.christmasfestivity.objects.blockentities.ChristmasPresentBlockEntity;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.transfer.v1.item.ItemStorage;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChristmasFestivity implements ModInitializer {

	/**
	 * Namespace string for the mod; it also names the shared logger below.
	 */
	public static final String MOD_ID = "christmasfestivity";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ItemInit.load();
		BlockInit.load();
		ItemGroupInit.load();
		BlockEntityInit.load();
		ScreenHandlerInit.load();
		DataComponentInit.load();
		SoundInit.load();
		//Storage
		ItemStorage.SIDED.registerForBlockEntity(ChristmasPresentBlockEntity::getInventoryProvider, BlockEntityInit.PRESENT_BLOCK_ENTITY);
		// Runs last, after every registration call above and after the storage registration.
		ChestLootTableEvent.inject();

	}
}
