// Stand-in for the Sud game SDK and its wrapper (tech.sud.gip): no game runs; only the members this app calls.
package tech.sud.gip.SudGIPWrapper.model;

public class GameConfigModel {
    public GameUi ui = new GameUi();

    public static class GameUi {
        public GameUiItem cancel_join_btn = new GameUiItem();
        public GameUiItem version = new GameUiItem();
    }

    public static class GameUiItem {
        public boolean hide;
    }
}
