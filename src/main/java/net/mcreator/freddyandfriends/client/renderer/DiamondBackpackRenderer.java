/*
 * Renders the diamond backpack as a Curios accessory: one ModelBackpack is baked from the
 * DIAMOND_BACKPACK layer when the renderer is constructed, and each render call draws it with the
 * diamond texture. The stack, slot context, parent layer and animation angles are all ignored.
 * Every wearer gets the same static model, positioned only by the transforms already pushed onto
 * the pose stack.
 */
package net.mcreator.freddyandfriends.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.freddyandfriends.client.model.ModelBackpack;
import net.mcreator.freddyandfriends.init.FreddyAndFriendsModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

/**
 * Draws the worn backpack with ModelBackpack, baked from its own layer key when Curios builds the
 * renderer, so that key must be registered by then.
 */
public class DiamondBackpackRenderer implements ICurioRenderer {
   /**
    * Held statically, so the location is parsed once and shared by all render calls.
    */
   private static final ResourceLocation TEXTURE =
         new ResourceLocation("freddy_and_friends:textures/entities/diamond_backpack.png");
   /**
    * One baked instance per renderer, drawn for every wearer; no per-entity state is kept on it.
    */
   private final ModelBackpack<LivingEntity> model;

   public DiamondBackpackRenderer() {
      this.model = new ModelBackpack<>(
            Minecraft.m_91087_().getEntityModels().bakeLayer(FreddyAndFriendsModLayerDefinitions.DIAMOND_BACKPACK));
   }

   @Override
   public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext,
         PoseStack matrixStack, RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer,
         int light, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
         float headPitch) {
      // Nothing is pushed or transformed here, so where the backpack lands on the body depends
      // entirely on the incoming matrixStack. entityCutoutNoCull cuts out transparent pixels and
      // renders both faces, and NO_OVERLAY suppresses the damage tint.
      model.m_7695_(matrixStack, renderTypeBuffer.getBuffer(RenderType.entityCutoutNoCull(TEXTURE)), light,
            OverlayTexture.NO_OVERLAY, 1.0F, 1.0F, 1.0F, 1.0F);
   }
}
