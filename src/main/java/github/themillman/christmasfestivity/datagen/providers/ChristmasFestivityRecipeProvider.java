/*
 * Builds the mod's recipe data during data generation. The overridden generate method gets an
 * exporter and writes each recipe through it, either from shaped and shapeless builder chains
 * written inline or from private helpers that fix one pattern and vary only the result and one or
 * two ingredients. Many recipes use the outputs of others, forming chains: light bulb and wire
 * make the white light, white light plus a dye makes each colored light, and leaves make garlands,
 * which make round garlands. No state is kept between calls; each chain ends by offering its
 * recipe to the exporter.
 */
package github.themillman.christmasfestivity.datagen.providers;

import github.themillman.christmasfestivity.init.BlockInit;
import github.themillman.christmasfestivity.init.ItemInit;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2447;
import net.minecraft.class_2450;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;

public class ChristmasFestivityRecipeProvider extends FabricRecipeProvider {
	/**
	 * Only forwards the data output and the registry lookup future to the Fabric base class, which
	 * keeps both; this class holds no fields of its own.
	 */
	public ChristmasFestivityRecipeProvider(FabricDataOutput output,
											CompletableFuture<class_7225.class_7874> registriesFuture) {
		super(output, registriesFuture);
	}

	/**
	 * The entry point the Fabric recipe provider calls with the exporter. Every builder chain
	 * below must end with method_10431(exporter), or the recipe it built is never written. The
	 * recipe id comes from the output item, and no output repeats in this method.
	 */
	@Override
	public void method_10419(class_8790 exporter) {
		// Sixteen colored smooth stones share the stoneRecipe template, so changing the second
		// argument changes only the dye ingredient. All sixteen land in one recipe-book group.
		stoneRecipe(exporter, BlockInit.WHITE_SMOOTH_STONE, class_1802.field_8446);
		stoneRecipe(exporter, BlockInit.ORANGE_SMOOTH_STONE, class_1802.field_8492);
		stoneRecipe(exporter, BlockInit.MAGENTA_SMOOTH_STONE, class_1802.field_8669);
		stoneRecipe(exporter, BlockInit.LIGHT_BLUE_SMOOTH_STONE, class_1802.field_8273);
		stoneRecipe(exporter, BlockInit.YELLOW_SMOOTH_STONE, class_1802.field_8192);
		stoneRecipe(exporter, BlockInit.LIME_SMOOTH_STONE, class_1802.field_8131);
		stoneRecipe(exporter, BlockInit.PINK_SMOOTH_STONE, class_1802.field_8330);
		stoneRecipe(exporter, BlockInit.GRAY_SMOOTH_STONE, class_1802.field_8298);
		stoneRecipe(exporter, BlockInit.LIGHT_GRAY_SMOOTH_STONE, class_1802.field_8851);
		stoneRecipe(exporter, BlockInit.CYAN_SMOOTH_STONE, class_1802.field_8632);
		stoneRecipe(exporter, BlockInit.PURPLE_SMOOTH_STONE, class_1802.field_8296);
		stoneRecipe(exporter, BlockInit.BLUE_SMOOTH_STONE, class_1802.field_8345);
		stoneRecipe(exporter, BlockInit.BROWN_SMOOTH_STONE, class_1802.field_8099);
		stoneRecipe(exporter, BlockInit.GREEN_SMOOTH_STONE, class_1802.field_8408);
		stoneRecipe(exporter, BlockInit.RED_SMOOTH_STONE, class_1802.field_8264);
		stoneRecipe(exporter, BlockInit.BLACK_SMOOTH_STONE, class_1802.field_8226);

		//Sugar
		class_2447.method_10437(class_7800.field_40634, BlockInit.SUGAR_BLOCK)
				.method_10439("BBB")
				.method_10439("BBB")
				.method_10439("BBB")
				.method_10434('B', class_1802.field_8479)
				.method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);

		//Fourmaterial
		fourMaterial(exporter, BlockInit.GINGERBREAD_BLOCK, ItemInit.GINGERBREAD);

		//Leaves
		genericShapelessRecipe(exporter, BlockInit.CHRISTMAS_LEAVES, class_2246.field_9988, ItemInit.LIGHT_BULB);
		// Takes the CHRISTMAS_LEAVES made on the line above as its block ingredient, so snowy
		// Christmas leaves need two shapeless crafts in a row, and through the first one a
		// LIGHT_BULB.
		genericShapelessRecipe(exporter, BlockInit.SNOWY_CHRISTMAS_LEAVES, BlockInit.CHRISTMAS_LEAVES, class_1802.field_8543);
		// Adds the same second ingredient as the snowy Christmas leaves but starts from the base
		// block that CHRISTMAS_LEAVES uses, so no light bulb appears anywhere in this chain.
		genericShapelessRecipe(exporter, BlockInit.SNOWY_LEAVES, class_2246.field_9988, class_1802.field_8543);

		//Toppers
		class_2447.method_10437(class_7800.field_40635, BlockInit.CHRISTMAS_TREE_TOPPER)
				.method_10439("I")
				.method_10439("B")
				.method_10439("P")
				.method_10434('I', class_1802.field_8695)
				.method_10434('B', class_1802.field_8494)
				.method_10434('P', class_1802.field_8721)
				.method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
				.method_10431(exporter);

		// Five of one item in a plus shape, with the same item as the unlock trigger.
		class_2447.method_10437(class_7800.field_40635, BlockInit.CHRISTMAS_TREE_STAR_TOPPER_ONE)
				.method_10439(" G ")
				.method_10439("GGG")
				.method_10439(" G ")
				.method_10434('G', class_1802.field_8695)
				.method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
				.method_10431(exporter);
		// A single row of two slots that uses two star topper one results, so a star topper two
		// costs 2 × 5 = 10 of the plus-shape item in total.
		class_2447.method_10437(class_7800.field_40635, BlockInit.CHRISTMAS_TREE_STAR_TOPPER_TWO)
				.method_10439("GG")
				.method_10434('G', BlockInit.CHRISTMAS_TREE_STAR_TOPPER_ONE)
				.method_10429(method_32807(BlockInit.CHRISTMAS_TREE_STAR_TOPPER_ONE), method_10426(BlockInit.CHRISTMAS_TREE_STAR_TOPPER_ONE))
				.method_10431(exporter);

		//Lights
		light(exporter, ItemInit.CHRISTMAS_LIGHT_WHITE, BlockInit.WIRE, ItemInit.LIGHT_BULB);
		// From here on, the three-argument light overload is picked by arity: a shapeless white
		// light plus one dye. Each of these needs the white light from the four-argument call just
		// above, which in turn needs WIRE and LIGHT_BULB from recipes further down.
		light(exporter, ItemInit.CHRISTMAS_LIGHT_ORANGE, class_1802.field_8492);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_MAGENTA, class_1802.field_8669);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_PALE_BLUE, class_1802.field_8273);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_YELLOW, class_1802.field_8192);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_LIME, class_1802.field_8131);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_PINK, class_1802.field_8330);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_GRAY, class_1802.field_8298);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_PALE_GRAY, class_1802.field_8851);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_CYAN, class_1802.field_8632);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_PURPLE, class_1802.field_8296);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_BLUE, class_1802.field_8345);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_BROWN, class_1802.field_8099);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_GREEN, class_1802.field_8408);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_RED, class_1802.field_8264);
		light(exporter, ItemInit.CHRISTMAS_LIGHT_BLACK, class_1802.field_8226);

		//Wire
		class_2447.method_10436(class_7800.field_40635, BlockInit.WIRE, 16)
				.method_10439("WWW")
				.method_10439("RRR")
				.method_10434('W', class_2246.field_10170)
				.method_10434('R', class_1802.field_27022)
				.method_10429(method_32807(class_1802.field_27022), method_10426(class_1802.field_27022))
				.method_10431(exporter);


		//Ornaments
		class_2447.method_10436(class_7800.field_40635, ItemInit.CHRISTMAS_BALL, 4)
				.method_10439("N")
				.method_10439("B")
				.method_10434('N', class_1802.field_8397)
				.method_10434('B', BlockInit.WHITE_SMOOTH_STONE)
				.method_10429(method_32807(BlockInit.WHITE_SMOOTH_STONE), method_10426(BlockInit.WHITE_SMOOTH_STONE))
				.method_10431(exporter);

		// Uses the same keys as the ball recipe above, but the blanks leave three filled slots
		// (two N, one B). It costs one more N for the same yield of 4.
		class_2447.method_10436(class_7800.field_40635, ItemInit.CHRISTMAS_SQUARE, 4)
				.method_10439("N N")
				.method_10439(" B ")
				.method_10434('N', class_1802.field_8397)
				.method_10434('B', BlockInit.WHITE_SMOOTH_STONE)
				.method_10429(method_32807(BlockInit.WHITE_SMOOTH_STONE), method_10426(BlockInit.WHITE_SMOOTH_STONE))
				.method_10431(exporter);



		//Garland
		//Normal
		garland(exporter, BlockInit.GARLAND, BlockInit.CHRISTMAS_LEAVES);
		// Uses the garland made on the line above. The ring takes eight garlands, and a garland
		// craft gives six, so one round garland takes two garland crafts (six base blocks) and
		// leaves four garlands over.
		garlandRound(exporter, BlockInit.GARLAND_ROUND, BlockInit.GARLAND);
		//Snow
		garland(exporter, BlockInit.SNOWY_GARLAND, BlockInit.SNOWY_CHRISTMAS_LEAVES);
		// The snowy pair repeats the normal pair. Its base is SNOWY_CHRISTMAS_LEAVES, so its chain
		// goes back through CHRISTMAS_LEAVES and the light bulb.
		garlandRound(exporter, BlockInit.SNOWY_GARLAND_ROUND, BlockInit.SNOWY_GARLAND);
		//Lightless
		garland(exporter, BlockInit.GARLAND_LIGHTLESS, class_2246.field_9988);
		// The lightless garland starts from the same base block as CHRISTMAS_LEAVES, skipping the
		// light bulb step entirely.
		garlandRound(exporter, BlockInit.GARLAND_ROUND_LIGHTLESS, BlockInit.GARLAND_LIGHTLESS);
		//Lightless snow
		garland(exporter, BlockInit.SNOWY_GARLAND_LIGHTLESS, BlockInit.SNOWY_LEAVES);
		// Starts from SNOWY_LEAVES, the bulb-free snowy block made earlier, so this whole chain
		// also needs no light bulb.
		garlandRound(exporter, BlockInit.SNOWY_GARLAND_ROUND_LIGHTLESS, BlockInit.SNOWY_GARLAND_LIGHTLESS);


		//Candy Canes
		singleItem(exporter, BlockInit.CANDY_CANES_BLOCK, BlockInit.SUGAR_BLOCK, 4);
		// Both candy cane recipes use SUGAR_BLOCK, which is itself nine of one item. One sugar
		// block gives 4 candy canes blocks, while the tall variant bends four sugar blocks into a
		// hook for 2.
		class_2447.method_10436(class_7800.field_40635, BlockInit.CANDY_CANES_TALL, 2)
				.method_10439("BB")
				.method_10439(" B")
				.method_10439(" B")
				.method_10434('B', BlockInit.SUGAR_BLOCK)
				.method_10429(method_32807(BlockInit.SUGAR_BLOCK), method_10426(BlockInit.SUGAR_BLOCK))
				.method_10431(exporter);

		//Christmas Trees
		christmasTree(exporter, BlockInit.CHRISTMAS_TREE, BlockInit.CHRISTMAS_LEAVES);
		// The snowy tree uses the same template with the snowy leaves, so it needs two leaf crafts
		// for each leaf it uses.
		christmasTree(exporter, BlockInit.SNOWY_CHRISTMAS_TREE, BlockInit.SNOWY_CHRISTMAS_LEAVES);

		// The little tree drops the three-wide middle row. It takes one leaf over the trunk block
		// instead of the full tree's four.
		littleChristmasTree(exporter, BlockInit.LITTLE_CHRISTMAS_TREE, BlockInit.CHRISTMAS_LEAVES);
		// Same little-tree template on the snowy leaves.
		littleChristmasTree(exporter, BlockInit.LITTLE_SNOWY_CHRISTMAS_TREE, BlockInit.SNOWY_CHRISTMAS_LEAVES);

		//Bells
		class_2447.method_10437(class_7800.field_40635, BlockInit.BELLS)
				.method_10439(" B ")
				.method_10439("G G")
				.method_10434('B', class_2246.field_10314)
				.method_10434('G', class_1802.field_8695)
				.method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
				.method_10431(exporter);


		//Santa
		singleItem(exporter, BlockInit.SANTA_CLAUS, BlockInit.TALL_SANTA_CLAUS, 4);
		// Tall Santa is shaped from four different blocks. The singleItem call just above splits
		// one tall Santa into four SANTA_CLAUS, so that result can only be reached through this
		// recipe.
		class_2447.method_10437(class_7800.field_40635, BlockInit.TALL_SANTA_CLAUS)
				.method_10439("WRP")
				.method_10439("RRR")
				.method_10439("B B")
				.method_10434('W', class_2246.field_10446)
				.method_10434('R', class_2246.field_10314)
				.method_10434('P', class_2246.field_10459)
				.method_10434('B', class_2246.field_10146)
				.method_10429(method_32807(class_2246.field_10446), method_10426(class_2246.field_10446))
				.method_10431(exporter);

		//Snowmen
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_WHITE, ItemInit.WHITE_SCARF);
		// Each snowman needs the scarf of its color from the scarf calls further down and the
		// BLACK_HAT from the hats section. The scarf is also the unlock trigger, so each color
		// unlocks on its own.
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_ORANGE, ItemInit.ORANGE_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_MAGENTA, ItemInit.MAGENTA_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_LIGHT_BLUE, ItemInit.LIGHT_BLUE_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_YELLOW, ItemInit.YELLOW_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_LIME, ItemInit.LIME_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_PINK, ItemInit.PINK_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_GRAY, ItemInit.GRAY_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_LIGHT_GRAY, ItemInit.LIGHT_GRAY_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_CYAN, ItemInit.CYAN_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_PURPLE, ItemInit.PURPLE_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_BLUE, ItemInit.BLUE_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_BROWN, ItemInit.BROWN_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_GREEN, ItemInit.GREEN_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_RED, ItemInit.RED_SCARF);
		snowman(exporter, BlockInit.SNOWMAN_BLOCK_BLACK, ItemInit.BLACK_SCARF);

		//Little snowmen
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_WHITE, ItemInit.WHITE_SCARF);
		// Little snowmen keep the hat, scarf and C slots but drop the bottom row. Their S key is
		// an item rather than a block, so they take one S instead of two.
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_ORANGE, ItemInit.ORANGE_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_MAGENTA, ItemInit.MAGENTA_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_LIGHT_BLUE, ItemInit.LIGHT_BLUE_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_YELLOW, ItemInit.YELLOW_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_LIME, ItemInit.LIME_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_PINK, ItemInit.PINK_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_GRAY, ItemInit.GRAY_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_LIGHT_GRAY, ItemInit.LIGHT_GRAY_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_CYAN, ItemInit.CYAN_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_PURPLE, ItemInit.PURPLE_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_BLUE, ItemInit.BLUE_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_BROWN, ItemInit.BROWN_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_GREEN, ItemInit.GREEN_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_RED, ItemInit.RED_SCARF);
		littleSnowman(exporter, BlockInit.LITTLE_SNOWMAN_BLACK, ItemInit.BLACK_SCARF);

		//Presents
		//Normal
		class_2447.method_10437(class_7800.field_40635, BlockInit.CHRISTMAS_PRESENT)
				.method_10439("PPP")
				.method_10439("PCP")
				.method_10439("PPP")
				.method_10434('P', class_1802.field_8407)
				.method_10434('C', class_2246.field_10034)
				.method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
				.method_10431(exporter);
		//Tall
		class_2447.method_10437(class_7800.field_40635, BlockInit.CHRISTMAS_PRESENT_TALL)
				.method_10439("P P")
				.method_10439("PCP")
				.method_10439("P P")
				.method_10434('P', class_1802.field_8407)
				.method_10434('C', class_2246.field_10034)
				.method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
				.method_10431(exporter);
		//Short
		class_2447.method_10437(class_7800.field_40635, BlockInit.CHRISTMAS_PRESENT_SHORT)
				.method_10439("PPP")
				.method_10439(" C ")
				.method_10439("PPP")
				.method_10434('P', class_1802.field_8407)
				.method_10434('C', class_2246.field_10034)
				.method_10429(method_32807(class_1802.field_8407), method_10426(class_1802.field_8407))
				.method_10431(exporter);


		//Epiphany Stocking
		class_2447.method_10437(class_7800.field_40635, BlockInit.EPIPHANY_STOCKING)
				.method_10439("WWW")
				.method_10439(" WW")
				.method_10439("WW ")
				.method_10434('W', class_2246.field_10446)
				.method_10429(method_32807(class_2246.field_10446), method_10426(class_2246.field_10446))
				.method_10431(exporter);


		//Lightbulb
		class_2447.method_10436(class_7800.field_40642, ItemInit.LIGHT_BULB, 2)
				.method_10439(" V ")
				.method_10439("VOV")
				.method_10439("FRF")
				.method_10434('V', class_2246.field_10285)
				.method_10434('O', class_1802.field_8397)
				.method_10434('F', class_1802.field_8675)
				.method_10434('R', class_1802.field_8725)
				.method_10429(method_32807(class_1802.field_8725), method_10426(class_1802.field_8725))
				.method_10431(exporter);

		//Scarves
		scarf(exporter, ItemInit.WHITE_SCARF, class_2246.field_10446);
		// Only the block passed in changes between scarves; every scarf is the same vertical
		// column of three.
		scarf(exporter, ItemInit.ORANGE_SCARF, class_2246.field_10095);
		scarf(exporter, ItemInit.MAGENTA_SCARF, class_2246.field_10215);
		scarf(exporter, ItemInit.LIGHT_BLUE_SCARF, class_2246.field_10294);
		scarf(exporter, ItemInit.YELLOW_SCARF, class_2246.field_10490);
		scarf(exporter, ItemInit.LIME_SCARF, class_2246.field_10028);
		scarf(exporter, ItemInit.PINK_SCARF, class_2246.field_10459);
		scarf(exporter, ItemInit.GRAY_SCARF, class_2246.field_10423);
		scarf(exporter, ItemInit.LIGHT_GRAY_SCARF, class_2246.field_10222);
		scarf(exporter, ItemInit.CYAN_SCARF, class_2246.field_10619);
		scarf(exporter, ItemInit.PURPLE_SCARF, class_2246.field_10259);
		scarf(exporter, ItemInit.BLUE_SCARF, class_2246.field_10514);
		scarf(exporter, ItemInit.BROWN_SCARF, class_2246.field_10113);
		scarf(exporter, ItemInit.GREEN_SCARF, class_2246.field_10170);
		scarf(exporter, ItemInit.RED_SCARF, class_2246.field_10314);
		scarf(exporter, ItemInit.BLACK_SCARF, class_2246.field_10146);

		//Hats
		class_2447.method_10437(class_7800.field_40642, ItemInit.BLACK_HAT)
				.method_10439(" B ")
				.method_10439("BBB")
				.method_10434('B', class_2246.field_10146)
				.method_10429(method_32807(class_1802.field_19059), method_10426(class_1802.field_19059))
				.method_10431(exporter);

		// W sits alone in the top-left corner above a pyramid of B, so one craft takes four B and
		// one W.
		class_2447.method_10437(class_7800.field_40642, ItemInit.CHRISTMAS_HAT)
				.method_10439("W  ")
				.method_10439(" B ")
				.method_10439("BBB")
				.method_10434('B', class_2246.field_10314)
				.method_10434('W', class_2246.field_10446)
				.method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
				.method_10431(exporter);

		//Food and drink
		class_2447.method_10437(class_7800.field_40642, ItemInit.SWEET_CHRISTMAS_TREE)
				.method_10439(" C ")
				.method_10439("CGC")
				.method_10439(" G ")
				.method_10434('C', ItemInit.CHOCOLATE_BAR)
				.method_10434('G', ItemInit.GINGERBREAD)
				.method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
				.method_10431(exporter);

		// Six ingredients give three gingerbread. The 2×2 gingerbread block therefore needs two
		// crafts and leaves two over. The sweet tree (two) and the snowman biscuits (three) also
		// use this item.
		class_2447.method_10436(class_7800.field_40642, ItemInit.GINGERBREAD, 3)
				.method_10439("ESE")
				.method_10439("WWW")
				.method_10434('E', class_1802.field_8803)
				.method_10434('S', class_1802.field_8479)
				.method_10434('W', class_1802.field_8861)
				.method_10429(method_32807(class_1802.field_19058), method_10426(class_1802.field_19058))
				.method_10431(exporter);


		// The cooking helper below takes a list of inputs; this one holds only the gingerbread.
		List<class_1935> GINGERBREAD = List.of(ItemInit.GINGERBREAD);
		// Cooking recipe from gingerbread to GINGERBREAD_MAN, with 1f experience and 200 as
		// cooking time; "ginger" is its group string.
		method_36233(exporter, GINGERBREAD, class_7800.field_40642, ItemInit.GINGERBREAD_MAN, 1f, 200, "ginger");

		// Six of one item in two rows make one bar. The bar feeds the hot chocolate cooking recipe
		// below as well as the reindeer biscuits, yule log, pudding and sweet tree.
		class_2447.method_10437(class_7800.field_40642, ItemInit.CHOCOLATE_BAR)
				.method_10439("WWW")
				.method_10439("WWW")
				.method_10434('W', class_1802.field_8116)
				.method_10429(method_32807(class_1802.field_8116), method_10426(class_1802.field_8116))
				.method_10431(exporter);

		// A one-element input list, built the same way as for the gingerbread man.
		List<class_1935> CHOCOLATE = List.of(ItemInit.CHOCOLATE_BAR);
		// Same experience and time values as the gingerbread man, with "chocolate" as its group
		// string.
		method_36233(exporter, CHOCOLATE, class_7800.field_40642, ItemInit.HOT_CHOCOLATE, 1f, 200, "chocolate");

		// Six filled slots (two chocolate bars, one S, three W) yield 8 biscuits per craft.
		class_2447.method_10436(class_7800.field_40642, ItemInit.CHRISTMAS_REINDEER_BISCUITS, 8)
				.method_10439("ESE")
				.method_10439("WWW")
				.method_10434('E', ItemInit.CHOCOLATE_BAR)
				.method_10434('S', class_1802.field_16998)
				.method_10434('W', class_1802.field_8861)
				.method_10429(method_32807(class_1802.field_16998), method_10426(class_1802.field_16998))
				.method_10431(exporter);

		// Two columns: C above two S on the left, three gingerbread down the right.
		class_2447.method_10437(class_7800.field_40642, ItemInit.BISCUITS_SNOWMAN)
				.method_10439("CG")
				.method_10439("SG")
				.method_10439("SG")
				.method_10434('C', class_1802.field_8179)
				.method_10434('S', class_1802.field_8479)
				.method_10434('G', ItemInit.GINGERBREAD)
				.method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);

		// Three ingredients in a 2×2 area, with the bottom-right slot left empty.
		class_2447.method_10437(class_7800.field_40642, ItemInit.EGGNOG)
				.method_10439("ME")
				.method_10439("S ")
				.method_10434('M', class_1802.field_8103)
				.method_10434('E', class_1802.field_8803)
				.method_10434('S', class_1802.field_8479)
				.method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);

		// Shapeless, so the two ingredients can sit in any slots. method_10448 is the counted form
		// and gives 4 here, while the candy apple below uses the uncounted form for one result.
		class_2450.method_10448(class_7800.field_40642, ItemInit.GUMDROPS, 4)
				.method_10454(class_1802.field_8479)
				.method_10454(class_1802.field_16998)
				.method_10442(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);

		// Three ingredients in any order make one candy apple.
		class_2450.method_10447(class_7800.field_40642, ItemInit.CANDY_APPLE)
				.method_10454(class_1802.field_8479)
				.method_10454(class_1802.field_8279)
				.method_10454(class_1802.field_8600)
				.method_10442(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);

		// A single row of three, so it fits in any row of the grid.
		class_2447.method_10437(class_7800.field_40642, ItemInit.APPLE_PIE)
				.method_10439("ASE")
				.method_10434('A', class_1802.field_8279)
				.method_10434('E', class_1802.field_8803)
				.method_10434('S', class_1802.field_8479)
				.method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);

		// Panettone, yule log and pudding all end in a bottom row of three W. Panettone also puts
		// a W in the middle, so it uses four W to the others' three.
		class_2447.method_10437(class_7800.field_40642, ItemInit.PANETTONE)
				.method_10439("BME")
				.method_10439("SWS")
				.method_10439("WWW")
				.method_10434('S', class_1802.field_8479)
				.method_10434('E', class_1802.field_8803)
				.method_10434('B', class_1802.field_16998)
				.method_10434('W', class_1802.field_8861)
				.method_10434('M', class_1802.field_8103)
				.method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);

		// The top row holds only a centered B, so this dessert takes one B. The pudding below
		// takes one B flanked by two chocolate bars.
		class_2447.method_10437(class_7800.field_40642, ItemInit.YULE_LOG)
				.method_10439(" B ")
				.method_10439("MSC")
				.method_10439("WWW")
				.method_10434('S', class_1802.field_8479)
				.method_10434('C', ItemInit.CHOCOLATE_BAR)
				.method_10434('B', class_1802.field_16998)
				.method_10434('W', class_1802.field_8861)
				.method_10434('M', class_1802.field_8103)
				.method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);

		// Two chocolate bars on top, with E between two S in the middle.
		class_2447.method_10437(class_7800.field_40642, ItemInit.CHRISTMAS_PUDDING)
				.method_10439("CBC")
				.method_10439("SES")
				.method_10439("WWW")
				.method_10434('S', class_1802.field_8479)
				.method_10434('C', ItemInit.CHOCOLATE_BAR)
				.method_10434('B', class_1802.field_16998)
				.method_10434('W', class_1802.field_8861)
				.method_10434('E', class_1802.field_8803)
				.method_10429(method_32807(class_1802.field_8479), method_10426(class_1802.field_8479))
				.method_10431(exporter);


	}


	/**
	 * Shapeless: one fixed base block plus the given dye, with the group string so all sixteen
	 * results share one recipe-book entry. The unlock trigger is a fixed item rather than either
	 * ingredient, so every color unlocks on the same condition.
	 */
	private void stoneRecipe(class_8790 exporter, class_2248 block, class_1792 dye) {
		class_2450.method_10447(class_7800.field_40634, block)
				.method_10454(class_2246.field_10360)
				.method_10454(dye)
				.method_10452("christmasfestivity:smooth_blocks")
				.method_10442(method_32807(class_1802.field_20389), method_10426(class_1802.field_20389))
				.method_10431(exporter);
	}

	/**
	 * Two-ingredient shapeless recipe where only the third parameter keys the unlock trigger. For
	 * CHRISTMAS_LEAVES, the recipe unlocks on the light bulb rather than on the base block.
	 */
	private void genericShapelessRecipe(class_8790 exporter, class_2248 result, class_2248 ingredient, class_1792 item){
		class_2450.method_10447(class_7800.field_40634, result)
				.method_10454(ingredient)
				.method_10454(item)
				.method_10442(method_32807(item), method_10426(item))
				.method_10431(exporter);
	}

	/**
	 * A 2×2 of one item, so each result costs four; used only for the gingerbread block.
	 */
	private void fourMaterial(class_8790 exporter, class_2248 result, class_1792 item) {
		class_2447.method_10437(class_7800.field_40634, result)
				.method_10439("BB")
				.method_10439("BB")
				.method_10434('B', item)
				.method_10429(method_32807(item), method_10426(item))
				.method_10431(exporter);
	}

	/**
	 * Shaped white-light template: three of the block across the top and one item centered below.
	 * With the wire recipe giving 16 from six ingredients, one white light uses three of those
	 * sixteen wires.
	 */
	private void light(class_8790 exporter, class_1792 result, class_2248 block, class_1792 item) {
		class_2447.method_10437(class_7800.field_40635, result)
				.method_10439("GGG")
				.method_10439(" B ")
				.method_10434('G', block)
				.method_10434('B', item)
				.method_10429(method_32807(item), method_10426(item))
				.method_10431(exporter);
	}

	/**
	 * Shapeless template that recolors a white light with one dye. The white light is both an
	 * ingredient and the unlock trigger, and the "lights" group gathers the fifteen colors in one
	 * recipe-book entry.
	 */
	private void light(class_8790 exporter, class_1792 result, class_1792 dye) {
		class_2450.method_10447(class_7800.field_40635, result)
				.method_10454(ItemInit.CHRISTMAS_LIGHT_WHITE)
				.method_10454(dye)
				.method_10452("christmasfestivity:lights")
				.method_10442(method_32807(ItemInit.CHRISTMAS_LIGHT_WHITE), method_10426(ItemInit.CHRISTMAS_LIGHT_WHITE))
				.method_10431(exporter);
	}

	/**
	 * One row of three identical blocks yields 6, so each garland costs half a block.
	 */
	private void garland(class_8790 exporter, class_2248 result, class_2248 block){
		class_2447.method_10436(class_7800.field_40635, result, 6)
				.method_10439("BBB")
				.method_10434('B', block)
				.method_10429(method_32807(block), method_10426(block))
				.method_10431(exporter);
	}

	/**
	 * A ring of eight around an empty center, with the garland from garland() as the usual input;
	 * it yields one.
	 */
	private void garlandRound(class_8790 exporter, class_2248 result, class_2248 block){
		class_2447.method_10437(class_7800.field_40635, result)
				.method_10439("BBB")
				.method_10439("B B")
				.method_10439("BBB")
				.method_10434('B', block)
				.method_10429(method_32807(block), method_10426(block))
				.method_10431(exporter);
	}

	/**
	 * One-slot shaped recipe: a single block anywhere in the grid becomes count results. Both call
	 * sites pass 4.
	 */
	private void singleItem(class_8790 exporter, class_2248 result, class_2248 block, int count) {
		class_2447.method_10436(class_7800.field_40635, result, count)
				.method_10439("B")
				.method_10434('B', block)
				.method_10429(method_32807(block), method_10426(block))
				.method_10431(exporter);
	}

	/**
	 * Four leaves in a triangle over a fixed trunk block; the leaves key both the pattern and the
	 * unlock trigger.
	 */
	private void christmasTree(class_8790 exporter, class_2248 result, class_2248 block){
		class_2447.method_10437(class_7800.field_40635, result)
				.method_10439(" L ")
				.method_10439("LLL")
				.method_10439(" B ")
				.method_10434('L', block)
				.method_10434('B', class_2246.field_10037)
				.method_10429(method_32807(block), method_10426(block))
				.method_10431(exporter);
	}

	/**
	 * Same keys as christmasTree without the three-wide middle row, so it costs one leaf.
	 */
	private void littleChristmasTree(class_8790 exporter, class_2248 result, class_2248 block){
		class_2447.method_10437(class_7800.field_40635, result)
				.method_10439(" L ")
				.method_10439(" B ")
				.method_10434('L', block)
				.method_10434('B', class_2246.field_10037)
				.method_10429(method_32807(block), method_10426(block))
				.method_10431(exporter);
	}

	/**
	 * Two columns: hat over two S blocks on the left, and scarf over C on the right, with the
	 * bottom-right slot empty. The scarf parameter alone sets the color and the unlock trigger.
	 */
	private void snowman(class_8790 exporter, class_2248 result, class_1792 scarf){
		class_2447.method_10437(class_7800.field_40635, result)
				.method_10439("BR")
				.method_10439("SC")
				.method_10439("S ")
				.method_10434('R', scarf)
				.method_10434('S', class_2246.field_10491)
				.method_10434('B', ItemInit.BLACK_HAT)
				.method_10434('C', class_1802.field_8179)
				.method_10429(method_32807(scarf), method_10426(scarf))
				.method_10431(exporter);
	}

	/**
	 * Same hat, scarf and C placement as snowman(), but with two rows only and an item as S.
	 */
	private void littleSnowman(class_8790 exporter, class_2248 result, class_1792 scarf){
		class_2447.method_10437(class_7800.field_40635, result)
				.method_10439("BR")
				.method_10439("SC")
				.method_10434('R', scarf)
				.method_10434('S', class_1802.field_8543)
				.method_10434('B', ItemInit.BLACK_HAT)
				.method_10434('C', class_1802.field_8179)
				.method_10429(method_32807(scarf), method_10426(scarf))
				.method_10431(exporter);
	}

	/**
	 * Three of the given block in a vertical column; that block is also the unlock trigger, so
	 * each color unlocks on its own input.
	 */
	private void scarf(class_8790 exporter, class_1792 result, class_2248 input) {
		class_2447.method_10437(class_7800.field_40642, result)
				.method_10439("B")
				.method_10439("B")
				.method_10439("B")
				.method_10434('B', input)
				.method_10429(method_32807(input), method_10426(input))
				.method_10431(exporter);
	}
}
