// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * No id here, unlike Minecraft, where each names a model layer.
	 */
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171210_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171235_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171245_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171150_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171213_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation();
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation();
}
