/*
 * Declares the mod's block registry: one Forge DeferredRegister for the block registry under the
 * namespace "the_super_cool_ores_mod", plus a public static RegistryObject handle for each block
 * it queues. Loading the class runs the static initializers from top to bottom. Each one only
 * records a name and a constructor supplier; no Block is built at that point. Forge calls the
 * suppliers later, during its block registration phase, once REGISTRY has been attached to the mod
 * event bus with REGISTRY.register(bus). After that phase the handles resolve through get(), so
 * code reads blocks through these fields instead of constructing them.
 */
package net.mcreator.thesupercooloresmod.init;

import net.mcreator.thesupercooloresmod.block.ArialOreBlock;
import net.mcreator.thesupercooloresmod.block.ArificialPlanlsBlock;
import net.mcreator.thesupercooloresmod.block.ArtificialLeavesBlock;
import net.mcreator.thesupercooloresmod.block.AstralRemeneantBlock;
import net.mcreator.thesupercooloresmod.block.CloudBlockBlock;
import net.mcreator.thesupercooloresmod.block.CraidChunkBlock;
import net.mcreator.thesupercooloresmod.block.CraidPortalBlock;
import net.mcreator.thesupercooloresmod.block.CraidPortalSyntheticBlockBlock;
import net.mcreator.thesupercooloresmod.block.CrystaliaPortalBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianButtonBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianFenceBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianFenceGateBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianLeavesBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianLogBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianPlanksBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianPressurePlateBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianSlabBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianStairsBlock;
import net.mcreator.thesupercooloresmod.block.CrystalianWoodBlock;
import net.mcreator.thesupercooloresmod.block.DarkStoneBlock;
import net.mcreator.thesupercooloresmod.block.DarkestStoneBlock;
import net.mcreator.thesupercooloresmod.block.DrillbitChunckBlock;
import net.mcreator.thesupercooloresmod.block.ElectiteShardsBlock;
import net.mcreator.thesupercooloresmod.block.EmeraldOreBlock;
import net.mcreator.thesupercooloresmod.block.FakeGrassBlock;
import net.mcreator.thesupercooloresmod.block.GreatRockBlock;
import net.mcreator.thesupercooloresmod.block.HallowedIronBlock;
import net.mcreator.thesupercooloresmod.block.HallowedMelonBlockBlock;
import net.mcreator.thesupercooloresmod.block.HalodomPortalBlock;
import net.mcreator.thesupercooloresmod.block.HarshSteelBlock;
import net.mcreator.thesupercooloresmod.block.HellstoneBlock;
import net.mcreator.thesupercooloresmod.block.IndustrialUpholderBlock;
import net.mcreator.thesupercooloresmod.block.MorbianButtonBlock;
import net.mcreator.thesupercooloresmod.block.MorbianFenceBlock;
import net.mcreator.thesupercooloresmod.block.MorbianFenceGateBlock;
import net.mcreator.thesupercooloresmod.block.MorbianLeavesBlock;
import net.mcreator.thesupercooloresmod.block.MorbianLogBlock;
import net.mcreator.thesupercooloresmod.block.MorbianPlanksBlock;
import net.mcreator.thesupercooloresmod.block.MorbianPressurePlateBlock;
import net.mcreator.thesupercooloresmod.block.MorbianSlabBlock;
import net.mcreator.thesupercooloresmod.block.MorbianStairsBlock;
import net.mcreator.thesupercooloresmod.block.MorbianWoodBlock;
import net.mcreator.thesupercooloresmod.block.MorbianWoodLeavesBlock;
import net.mcreator.thesupercooloresmod.block.MushroomStemBlock;
import net.mcreator.thesupercooloresmod.block.MushroomTopBlock;
import net.mcreator.thesupercooloresmod.block.OtherworldlyMetalBlock;
import net.mcreator.thesupercooloresmod.block.PortalframeBlock;
import net.mcreator.thesupercooloresmod.block.PowerModuleBlock;
import net.mcreator.thesupercooloresmod.block.PurestObsidianBlock;
import net.mcreator.thesupercooloresmod.block.RottenButtonBlock;
import net.mcreator.thesupercooloresmod.block.RottenFenceBlock;
import net.mcreator.thesupercooloresmod.block.RottenFenceGateBlock;
import net.mcreator.thesupercooloresmod.block.RottenLeavesBlock;
import net.mcreator.thesupercooloresmod.block.RottenLogBlock;
import net.mcreator.thesupercooloresmod.block.RottenPlanksBlock;
import net.mcreator.thesupercooloresmod.block.RottenPressurePlateBlock;
import net.mcreator.thesupercooloresmod.block.RottenSlabBlock;
import net.mcreator.thesupercooloresmod.block.RottenStairsBlock;
import net.mcreator.thesupercooloresmod.block.RottenWoodBlock;
import net.mcreator.thesupercooloresmod.block.ShroomiaPortalBlock;
import net.mcreator.thesupercooloresmod.block.ShroomifiedMetalBlock;
import net.mcreator.thesupercooloresmod.block.ShroominOreBlock;
import net.mcreator.thesupercooloresmod.block.SloshiteOreBlock;
import net.mcreator.thesupercooloresmod.block.TheCalmPortalBlock;
import net.mcreator.thesupercooloresmod.block.TheDarkPortalBlock;
import net.mcreator.thesupercooloresmod.block.TheSloshPortalBlock;
import net.mcreator.thesupercooloresmod.block.TreadsBlock;
import net.mcreator.thesupercooloresmod.block.UpgradedPortalBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and has no methods. Every field is set once when the class initializes,
 * so the set of blocks is fixed in code, and adding a block means adding a field here that points
 * to its own block class.
 */
public class TheSuperCoolOresModModBlocks {
	/**
	 * Must stay the first static field. Java runs static initializers in textual order, so a
	 * register call placed above this line would see REGISTRY as null and fail with a
	 * NullPointerException during class loading. The second argument is the namespace put in front
	 * of every path below, so "emerald_ore" becomes the full ID
	 * the_super_cool_ores_mod:emerald_ore. Changing this string changes every ID at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"the_super_cool_ores_mod");
	/**
	 * Each entry pairs a path string with a supplier lambda. The string becomes the ID saved in
	 * worlds, so renaming it makes existing worlds treat the old block as unknown; renaming the
	 * Java constant only affects code. Paths must use lowercase letters, digits, underscores,
	 * dots, slashes or hyphens, as ResourceLocation requires, and every path here does. Calling
	 * EMERALD_ORE.get() before Forge has run the supplier throws an exception instead of returning
	 * null.
	 */
	public static final RegistryObject<Block> EMERALD_ORE = REGISTRY.register("emerald_ore", () -> new EmeraldOreBlock());
	/**
	 * The lambda builds a new CloudBlockBlock when Forge invokes it, so construction waits until
	 * Forge's registration phase. Passing one prebuilt instance would instead build the block as
	 * soon as this class loads.
	 */
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
	public static final RegistryObject<Block> ASTRAL_REMENEANT = REGISTRY.register("astral_remeneant",
			() -> new AstralRemeneantBlock());
	/**
	 * Suppliers are queued in declaration order, so this one is queued after ASTRAL_REMENEANT and
	 * before ARIAL_ORE. The resulting IDs come from the path strings, not from their position in
	 * the list.
	 */
	public static final RegistryObject<Block> THE_CALM_PORTAL = REGISTRY.register("the_calm_portal",
			() -> new TheCalmPortalBlock());
	public static final RegistryObject<Block> ARIAL_ORE = REGISTRY.register("arial_ore", () -> new ArialOreBlock());
	public static final RegistryObject<Block> CRAID_CHUNK = REGISTRY.register("craid_chunk", () -> new CraidChunkBlock());
	/**
	 * The Java constant and the path string are separate spellings. Code refers to
	 * CRAID_PORTAL_SYNTHETIC_BLOCK, while anything keyed by ID, such as saved worlds, refers to
	 * the_super_cool_ores_mod:craid_portal_synthetic_block. Keep both in step by hand when
	 * editing.
	 */
	public static final RegistryObject<Block> CRAID_PORTAL_SYNTHETIC_BLOCK = REGISTRY.register("craid_portal_synthetic_block",
			() -> new CraidPortalSyntheticBlockBlock());
	public static final RegistryObject<Block> CRAID_PORTAL = REGISTRY.register("craid_portal", () -> new CraidPortalBlock());
	/**
	 * Registered separately from MORBIAN_LEAVES below, with its own path and class. Two entries
	 * may never share a path: when the second register call runs, DeferredRegister rejects the
	 * duplicate name with an IllegalArgumentException, and the class fails to initialize.
	 */
	public static final RegistryObject<Block> MORBIAN_WOOD_LEAVES = REGISTRY.register("morbian_wood_leaves",
			() -> new MorbianWoodLeavesBlock());
	/**
	 * The Morbian entries from here through MORBIAN_BUTTON form one family queued back to back:
	 * wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure plate and button. The
	 * same run appears again for the Rotten and Crystalian families, and each entry is backed by
	 * its own class.
	 */
	public static final RegistryObject<Block> MORBIAN_WOOD = REGISTRY.register("morbian_wood", () -> new MorbianWoodBlock());
	public static final RegistryObject<Block> MORBIAN_LOG = REGISTRY.register("morbian_log", () -> new MorbianLogBlock());
	public static final RegistryObject<Block> MORBIAN_PLANKS = REGISTRY.register("morbian_planks",
			() -> new MorbianPlanksBlock());
	public static final RegistryObject<Block> MORBIAN_LEAVES = REGISTRY.register("morbian_leaves",
			() -> new MorbianLeavesBlock());
	public static final RegistryObject<Block> MORBIAN_STAIRS = REGISTRY.register("morbian_stairs",
			() -> new MorbianStairsBlock());
	public static final RegistryObject<Block> MORBIAN_SLAB = REGISTRY.register("morbian_slab",
			() -> new MorbianSlabBlock());
	public static final RegistryObject<Block> MORBIAN_FENCE = REGISTRY.register("morbian_fence",
			() -> new MorbianFenceBlock());
	public static final RegistryObject<Block> MORBIAN_FENCE_GATE = REGISTRY.register("morbian_fence_gate",
			() -> new MorbianFenceGateBlock());
	public static final RegistryObject<Block> MORBIAN_PRESSURE_PLATE = REGISTRY.register("morbian_pressure_plate",
			() -> new MorbianPressurePlateBlock());
	public static final RegistryObject<Block> MORBIAN_BUTTON = REGISTRY.register("morbian_button",
			() -> new MorbianButtonBlock());
	/**
	 * The handle is final, so the field never points to a different RegistryObject. Forge fills in
	 * the Block the handle refers to, and until that happens isPresent() on the handle returns
	 * false.
	 */
	public static final RegistryObject<Block> HELLSTONE = REGISTRY.register("hellstone", () -> new HellstoneBlock());
	public static final RegistryObject<Block> MUSHROOM_STEM = REGISTRY.register("mushroom_stem",
			() -> new MushroomStemBlock());
	public static final RegistryObject<Block> MUSHROOM_TOP = REGISTRY.register("mushroom_top", () -> new MushroomTopBlock());
	public static final RegistryObject<Block> SHROOMIFIED_METAL = REGISTRY.register("shroomified_metal",
			() -> new ShroomifiedMetalBlock());
	public static final RegistryObject<Block> SHROOMIA_PORTAL = REGISTRY.register("shroomia_portal",
			() -> new ShroomiaPortalBlock());
	public static final RegistryObject<Block> SHROOMIN_ORE = REGISTRY.register("shroomin_ore", () -> new ShroominOreBlock());
	public static final RegistryObject<Block> ROTTEN_WOOD = REGISTRY.register("rotten_wood", () -> new RottenWoodBlock());
	public static final RegistryObject<Block> ROTTEN_LOG = REGISTRY.register("rotten_log", () -> new RottenLogBlock());
	public static final RegistryObject<Block> ROTTEN_PLANKS = REGISTRY.register("rotten_planks",
			() -> new RottenPlanksBlock());
	public static final RegistryObject<Block> ROTTEN_LEAVES = REGISTRY.register("rotten_leaves",
			() -> new RottenLeavesBlock());
	public static final RegistryObject<Block> ROTTEN_STAIRS = REGISTRY.register("rotten_stairs",
			() -> new RottenStairsBlock());
	public static final RegistryObject<Block> ROTTEN_SLAB = REGISTRY.register("rotten_slab", () -> new RottenSlabBlock());
	public static final RegistryObject<Block> ROTTEN_FENCE = REGISTRY.register("rotten_fence",
			() -> new RottenFenceBlock());
	public static final RegistryObject<Block> ROTTEN_FENCE_GATE = REGISTRY.register("rotten_fence_gate",
			() -> new RottenFenceGateBlock());
	public static final RegistryObject<Block> ROTTEN_PRESSURE_PLATE = REGISTRY.register("rotten_pressure_plate",
			() -> new RottenPressurePlateBlock());
	public static final RegistryObject<Block> ROTTEN_BUTTON = REGISTRY.register("rotten_button",
			() -> new RottenButtonBlock());
	public static final RegistryObject<Block> PORTALFRAME = REGISTRY.register("portalframe", () -> new PortalframeBlock());
	public static final RegistryObject<Block> THE_SLOSH_PORTAL = REGISTRY.register("the_slosh_portal",
			() -> new TheSloshPortalBlock());
	public static final RegistryObject<Block> OTHERWORLDLY_METAL = REGISTRY.register("otherworldly_metal",
			() -> new OtherworldlyMetalBlock());
	public static final RegistryObject<Block> ARIFICIAL_PLANLS = REGISTRY.register("arificial_planls",
			() -> new ArificialPlanlsBlock());
	public static final RegistryObject<Block> HARSH_STEEL = REGISTRY.register("harsh_steel", () -> new HarshSteelBlock());
	public static final RegistryObject<Block> SLOSHITE_ORE = REGISTRY.register("sloshite_ore",
			() -> new SloshiteOreBlock());
	public static final RegistryObject<Block> GREAT_ROCK = REGISTRY.register("great_rock", () -> new GreatRockBlock());
	public static final RegistryObject<Block> DARK_STONE = REGISTRY.register("dark_stone", () -> new DarkStoneBlock());
	public static final RegistryObject<Block> DARKEST_STONE = REGISTRY.register("darkest_stone",
			() -> new DarkestStoneBlock());
	public static final RegistryObject<Block> PUREST_OBSIDIAN = REGISTRY.register("purest_obsidian",
			() -> new PurestObsidianBlock());
	public static final RegistryObject<Block> THE_DARK_PORTAL = REGISTRY.register("the_dark_portal",
			() -> new TheDarkPortalBlock());
	public static final RegistryObject<Block> POWER_MODULE = REGISTRY.register("power_module",
			() -> new PowerModuleBlock());
	public static final RegistryObject<Block> CRYSTALIAN_WOOD = REGISTRY.register("crystalian_wood",
			() -> new CrystalianWoodBlock());
	public static final RegistryObject<Block> CRYSTALIAN_LOG = REGISTRY.register("crystalian_log",
			() -> new CrystalianLogBlock());
	public static final RegistryObject<Block> CRYSTALIAN_PLANKS = REGISTRY.register("crystalian_planks",
			() -> new CrystalianPlanksBlock());
	public static final RegistryObject<Block> CRYSTALIAN_LEAVES = REGISTRY.register("crystalian_leaves",
			() -> new CrystalianLeavesBlock());
	public static final RegistryObject<Block> CRYSTALIAN_STAIRS = REGISTRY.register("crystalian_stairs",
			() -> new CrystalianStairsBlock());
	public static final RegistryObject<Block> CRYSTALIAN_SLAB = REGISTRY.register("crystalian_slab",
			() -> new CrystalianSlabBlock());
	public static final RegistryObject<Block> CRYSTALIAN_FENCE = REGISTRY.register("crystalian_fence",
			() -> new CrystalianFenceBlock());
	public static final RegistryObject<Block> CRYSTALIAN_FENCE_GATE = REGISTRY.register("crystalian_fence_gate",
			() -> new CrystalianFenceGateBlock());
	public static final RegistryObject<Block> CRYSTALIAN_PRESSURE_PLATE = REGISTRY.register("crystalian_pressure_plate",
			() -> new CrystalianPressurePlateBlock());
	public static final RegistryObject<Block> CRYSTALIAN_BUTTON = REGISTRY.register("crystalian_button",
			() -> new CrystalianButtonBlock());
	public static final RegistryObject<Block> CRYSTALIA_PORTAL = REGISTRY.register("crystalia_portal",
			() -> new CrystaliaPortalBlock());
	public static final RegistryObject<Block> ELECTITE_SHARDS = REGISTRY.register("electite_shards",
			() -> new ElectiteShardsBlock());
	public static final RegistryObject<Block> HALLOWED_IRON = REGISTRY.register("hallowed_iron",
			() -> new HallowedIronBlock());
	public static final RegistryObject<Block> HALLOWED_MELON_BLOCK = REGISTRY.register("hallowed_melon_block",
			() -> new HallowedMelonBlockBlock());
	public static final RegistryObject<Block> UPGRADED_PORTAL_BLOCK = REGISTRY.register("upgraded_portal_block",
			() -> new UpgradedPortalBlockBlock());
	/**
	 * Every field is typed RegistryObject<Block>, so get() returns a plain Block. Code that needs
	 * members specific to FakeGrassBlock must cast the result.
	 */
	public static final RegistryObject<Block> FAKE_GRASS = REGISTRY.register("fake_grass", () -> new FakeGrassBlock());
	public static final RegistryObject<Block> INDUSTRIAL_UPHOLDER = REGISTRY.register("industrial_upholder",
			() -> new IndustrialUpholderBlock());
	public static final RegistryObject<Block> ARTIFICIAL_LEAVES = REGISTRY.register("artificial_leaves",
			() -> new ArtificialLeavesBlock());
	public static final RegistryObject<Block> DRILLBIT_CHUNCK = REGISTRY.register("drillbit_chunck",
			() -> new DrillbitChunckBlock());
	public static final RegistryObject<Block> TREADS = REGISTRY.register("treads", () -> new TreadsBlock());
	/**
	 * The last supplier queued. Any new entry must still be a static field in this class, and this
	 * class must load before Forge fires the block registration event. A register call made after
	 * that event throws IllegalStateException instead of being queued.
	 */
	public static final RegistryObject<Block> HALODOM_PORTAL = REGISTRY.register("halodom_portal",
			() -> new HalodomPortalBlock());
}
