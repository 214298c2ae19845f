// Stand-in: Minecraft's Model; it keeps its parts and draws nothing.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public abstract class Model implements Consumer<ModelRenderer> {
	public int field_78090_t, field_78089_u;
	public final List<ModelRenderer> parts = new ArrayList<>();

	@Override
	public void accept(ModelRenderer part) {
		parts.add(part);
	}

	public abstract void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
}
