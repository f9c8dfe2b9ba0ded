package chemaxon.jep;

/**
 * Stand-in for the evaluator program that bin/evaluate launches: prints each argument on a line.
 */
public final class EvaluatorCli {
    private EvaluatorCli() {
    }

    public static void main(String[] args) {
        for (String arg : args) {
            System.out.println(arg);
        }
    }
}
