// Stand-in helper for the Material 3 containers: the layout scopes they hand their content, the layout stand-ins'
// own (the row scope instance for button and bar content, a column scope for a drawer sheet, the padding a scaffold
// gives its body).
package d0;

final class Scopes {
    private Scopes() {
    }

    static Object row() {
        return app.layout.measure.h1_2.a;
    }

    static Object column() {
        return new app.layout.measure.m_2();
    }

    static Object padding() {
        return new app.layout.measure.a1_2(0f, 0f, 0f, 0f);
    }
}
