package ads.render;

/**
 * The render module's base: what the module hands out to the graphs built on it.
 */
public abstract class kh0 {
    public abstract zj1 g();

    public abstract yd0 a(x4.c3_2 request, tp0 placement, jh0 listener);

    public abstract gk0 b();

    public abstract cm0 d();

    public abstract ri1 e();

    public abstract jm1 h();
}
