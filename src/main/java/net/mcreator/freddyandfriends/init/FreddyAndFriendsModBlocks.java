/*
 * Declares the mod's blocks in a Forge deferred register under the freddy_and_friends namespace,
 * pairing each registry path with a supplier that constructs the block. The register holds only
 * suppliers until it is attached to a mod event bus. Forge then calls each supplier during block
 * registration and fills in the matching RegistryObject. Other code reaches a block through its
 * RegistryObject field, and that field's get() works only after registration has run.
 */
package net.mcreator.freddyandfriends.init;

import net.mcreator.freddyandfriends.block.BackpackUpgradeTableBlock;
import net.mcreator.freddyandfriends.block.BeartrapBlock;
import net.mcreator.freddyandfriends.block.BeartrapCloseBlock;
import net.mcreator.freddyandfriends.block.BonniePlushBlock;
import net.mcreator.freddyandfriends.block.ChicaPlushBlock;
import net.mcreator.freddyandfriends.block.CoreopsisTinctoriaBlock;
import net.mcreator.freddyandfriends.block.FazGachaBlock;
import net.mcreator.freddyandfriends.block.FoxyPlushBlock;
import net.mcreator.freddyandfriends.block.FredbearPlushBlock;
import net.mcreator.freddyandfriends.block.FreddyPlushBlock;
import net.mcreator.freddyandfriends.block.PuppetPlushBlock;
import net.mcreator.freddyandfriends.block.SpringbonniePlushBlock;
import net.mcreator.freddyandfriends.block.ToyBonniePlushBlock;
import net.mcreator.freddyandfriends.block.ToyChicaPlushBlock;
import net.mcreator.freddyandfriends.block.ToyFoxyPlushBlock;
import net.mcreator.freddyandfriends.block.ToyFreddyPlushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FreddyAndFriendsModBlocks {

   /**
    * Every entry below joins this register. Its namespace plus each path forms the block id, for
    * example freddy_and_friends:faz_gacha, and that id also keys the block's blockstate, model and
    * language entries.
    */
   public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
         "freddy_and_friends");
   /**
    * Renaming a path changes the block id, so blocks already saved in worlds under the old id are
    * no longer recognised.
    */
   public static final RegistryObject<Block> FAZ_GACHA = REGISTRY.register("faz_gacha",
         () -> new FazGachaBlock());
   /**
    * Each path must be unique within this register, because registering the same path a second
    * time is rejected when the entry is added.
    */
   public static final RegistryObject<Block> FREDDY_PLUSH = REGISTRY.register("freddy_plush",
         () -> new FreddyPlushBlock());
   public static final RegistryObject<Block> TOY_FREDDY_PLUSH = REGISTRY.register("toy_freddy_plush",
         () -> new ToyFreddyPlushBlock());
   public static final RegistryObject<Block> CHICA_PLUSH = REGISTRY.register("chica_plush",
         () -> new ChicaPlushBlock());
   public static final RegistryObject<Block> TOY_CHICA_PLUSH = REGISTRY.register("toy_chica_plush",
         () -> new ToyChicaPlushBlock());
   public static final RegistryObject<Block> BONNIE_PLUSH = REGISTRY.register("bonnie_plush",
         () -> new BonniePlushBlock());
   public static final RegistryObject<Block> TOY_BONNIE_PLUSH = REGISTRY.register("toy_bonnie_plush",
         () -> new ToyBonniePlushBlock());
   public static final RegistryObject<Block> FOXY_PLUSH = REGISTRY.register("foxy_plush",
         () -> new FoxyPlushBlock());
   public static final RegistryObject<Block> TOY_FOXY_PLUSH = REGISTRY.register("toy_foxy_plush",
         () -> new ToyFoxyPlushBlock());
   /**
    * The open bear trap and the closed bear trap are two separate registry entries, each with its
    * own id and its own block class.
    */
   public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap",
         () -> new BeartrapBlock());
   public static final RegistryObject<Block> BEARTRAP_CLOSE = REGISTRY.register("beartrap_close",
         () -> new BeartrapCloseBlock());
   public static final RegistryObject<Block> PUPPET_PLUSH = REGISTRY.register("puppet_plush",
         () -> new PuppetPlushBlock());
   public static final RegistryObject<Block> COREOPSIS_TINCTORIA = REGISTRY.register("coreopsis_tinctoria",
         () -> new CoreopsisTinctoriaBlock());
   public static final RegistryObject<Block> FREDBEAR_PLUSH = REGISTRY.register("fredbear_plush",
         () -> new FredbearPlushBlock());
   public static final RegistryObject<Block> SPRINGBONNIE_PLUSH = REGISTRY.register("springbonnie_plush",
         () -> new SpringbonniePlushBlock());
   /**
    * The field is typed as Block, so code that needs members specific to BackpackUpgradeTableBlock
    * must cast the result of get().
    */
   public static final RegistryObject<Block> BACKPACK_UPGRADE_TABLE = REGISTRY.register("backpack_upgrade_table",
         () -> new BackpackUpgradeTableBlock());
}
