/*
 * Evaluates one infix expression by converting it to postfix and printing both forms with the
 * result. It then stores x+1 and x-1 as polynomials A and B, multiplies them into C and prints C.
 */
import eg.edu.alexu.csd.datastructure.linkedList.cs60_75.PolynomialSolver;
import eg.edu.alexu.csd.datastructure.stack.cs60.ExpressionEvaluator;

// Evaluates an infix expression and multiplies two polynomials.
public class Example {
	public static void main(String[] args) {
		ExpressionEvaluator evaluator = new ExpressionEvaluator();
		// The ^ binds tighter than *, so the postfix is "24 8 / 5 + 2 3 ^ *". That evaluates to 8
		// * 8 = 64.
		String postfix = evaluator.infixToPostfix("(24/8+5) * 2 ^ 3");
		System.out.println("(24/8+5) * 2 ^ 3 = " + postfix + " = " + evaluator.evaluate(postfix));
		PolynomialSolver solver = new PolynomialSolver();
		solver.setPolynomial('A', new int[][] {{1, 1}, {1, 0}});
		solver.setPolynomial('B', new int[][] {{1, 1}, {-1, 0}});
		// The x and -x products cancel and put drops the zero term, so C holds {{1, 2}, {-1, 0}}
		// and prints as x^2-1.
		solver.setPolynomial('C', solver.multiply('A', 'B'));
		System.out.println("(x+1)(x-1) = " + solver.print('C'));
	}
}
