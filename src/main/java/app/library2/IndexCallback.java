package app.library2;

// Reports this tab's index to the click handler.
public final class IndexCallback implements bc.a_2 {
    public final bc.l_2 onTabClick;
    public final int index;

    /**
     * index is boxed when the click fires and is passed to onTabClick as an Integer.
     */
    public IndexCallback(int selectedIndex, bc.l_2 onTabClick) {
        this.onTabClick = onTabClick;
        this.index = selectedIndex;
    }

    @Override
    public final Object c() {
        Integer boxedIndex = index;
        onTabClick.b(boxedIndex);
        return Ob.n_2.a;
    }
}
