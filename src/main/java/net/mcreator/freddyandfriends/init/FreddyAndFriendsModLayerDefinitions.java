/*
 * Holds the model layer keys for the eight backpack models. Each key is built from a
 * freddy_and_friends resource location plus a layer name that repeats its path.
 */
package net.mcreator.freddyandfriends.init;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class FreddyAndFriendsModLayerDefinitions {

   /**
    * A layer key is identified by both its location and its layer name, so each pair here must
    * stay distinct. FreddyAndFriendsModCuriosRenderers registers these constants with the
    * ModelBackpack geometry, and a renderer has to bake with the same constant to find that
    * geometry.
    */
   public static final ModelLayerLocation BACKPACK = new ModelLayerLocation(
         new ResourceLocation("freddy_and_friends", "backpack"), "backpack");
   public static final ModelLayerLocation COPPER_BACKPACK = new ModelLayerLocation(
         new ResourceLocation("freddy_and_friends", "copper_backpack"), "copper_backpack");
   public static final ModelLayerLocation IRON_BACKPACK = new ModelLayerLocation(
         new ResourceLocation("freddy_and_friends", "iron_backpack"), "iron_backpack");
   public static final ModelLayerLocation AMETHIST_BACKPACK = new ModelLayerLocation(
         new ResourceLocation("freddy_and_friends", "amethist_backpack"), "amethist_backpack");
   public static final ModelLayerLocation EMERALD_BACKPACK_ITEM = new ModelLayerLocation(
         new ResourceLocation("freddy_and_friends", "emerald_backpack_item"), "emerald_backpack_item");
   public static final ModelLayerLocation DIAMOND_BACKPACK = new ModelLayerLocation(
         new ResourceLocation("freddy_and_friends", "diamond_backpack"), "diamond_backpack");
   public static final ModelLayerLocation SCULK_BACKPACK = new ModelLayerLocation(
         new ResourceLocation("freddy_and_friends", "sculk_backpack"), "sculk_backpack");
   public static final ModelLayerLocation NETHERITE_BACKPACK = new ModelLayerLocation(
         new ResourceLocation("freddy_and_friends", "netherite_backpack"), "netherite_backpack");
}
