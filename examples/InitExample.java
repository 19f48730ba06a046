/*
 * Parses an optional level from the command line and hands it to the shared ThresholdSearch
 * instance.
 */
import code.obscure.ThresholdSearch;

/**
 * Calls init with the level given as the first argument, 0 when none is given, and prints that it
 * returned. A level at or below ThresholdSearch.minimumLevel (-999 by default) runs the steps,
 * which end in StackOverflowError.
 */
public class InitExample {

    public static void main(String[] args) {
        // Non-numeric input throws NumberFormatException before init runs.
        int level = args.length > 0 ? Integer.parseInt(args[0]) : 0;
        ThresholdSearch.getInstance().init(level);
        System.out.println("init returned for level " + level);
    }
}
