/*
 * Renders the star sprite mob with a ModelStar baked from its layer location and a shadow size of
 * 0.3. It then draws the same texture a second time through an EyesLayer.
 */
package net.mcreator.anarchic.client.renderer;

import net.mcreator.anarchic.client.model.ModelStar;
import net.mcreator.anarchic.entity.StarSpriteEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class StarSpriteRenderer extends MobRenderer<StarSpriteEntity, ModelStar<StarSpriteEntity>> {
    public StarSpriteRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelStar<>(context.m_174023_(ModelStar.LAYER_LOCATION)), 0.3f);
        // The layer's render type and m_5478_ each build the path
        // archaic:textures/entities/starsprite.png, so renaming the texture means changing both.
        this.m_115326_(new EyesLayer<StarSpriteEntity, ModelStar<StarSpriteEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("archaic:textures/entities/starsprite.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(StarSpriteEntity entity) {
        return new ResourceLocation("archaic:textures/entities/starsprite.png");
    }
}
