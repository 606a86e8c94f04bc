// Stand-in for the host (Minecraft 1.6.4, short names): Icon, a texture's place on its sheet.
package unnamed;

public interface ms {
    float a(double u16);

    float b(double v16);

    float c();

    float d();

    float e();

    float f();
}
