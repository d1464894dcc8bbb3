package T;

/**
 * Stand-in for Compose's Alignment: where content sits; the text screen does not show it.
 */
public final class h_2 {
    public final String name;

    public h_2(String name) {
        this.name = name;
    }
}
