package a0;

import android.graphics.Shader;

/**
 * Stand-in for Compose's ShaderBrush: b makes the shader for a size.
 */
public abstract class P_2 extends q_2 {
    public abstract Shader b(long size);
}
