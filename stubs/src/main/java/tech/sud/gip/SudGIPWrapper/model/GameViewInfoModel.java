// Stand-in for the Sud game SDK and its wrapper (tech.sud.gip): no game runs; only the members this app calls.
package tech.sud.gip.SudGIPWrapper.model;

public class GameViewInfoModel {

    /** The margins the game keeps clear of the app's own views. */
    public static class GameViewRectModel {
        public int left;
        public int top;
        public int right;
        public int bottom;
    }
}
