/*
 * Converts infix text to space-separated postfix with an operator stack, and evaluates such
 * postfix with a value stack using int arithmetic. Both methods share rank, which derives
 * precedence from an operator's position in OPERATORS. The infix tokenizer recognises only
 * unsigned digit runs as numbers.
 */
package eg.edu.alexu.csd.datastructure.stack.cs60;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import eg.edu.alexu.csd.datastructure.stack.IExpressionEvaluator;

public class ExpressionEvaluator implements IExpressionEvaluator {

	private static final String OPERATORS = "+-*/^";

	// How tightly an operator binds: + and - 0, * and / 1, ^ 2; -1 for anything else.
	private static int rank(char c) {
		int i = OPERATORS.indexOf(c);
		// Halving the position pairs the operators: + at 0 and - at 1 give 0, * and / give 1, and
		// ^ at 4 gives 2.
		return i < 0 ? -1 : i / 2;
	}

	@Override
	public int evaluate(String expression) {
		Stack values = new Stack();
		for (String token : expression.trim().split("\\s+")) {
			char op = token.charAt(0);
			// Any token longer than one character, such as "-3", or any non-operator character is
			// parsed as an int. A non-numeric token like "x" makes parseInt throw.
			if (token.length() > 1 || rank(op) < 0) {
				values.push(Integer.parseInt(token));
				continue;
			}
			// The right operand was pushed last, so it is popped first; "8 2 -" gives 6. Too few
			// values make pop throw.
			int b = (int) values.pop(), a = (int) values.pop();
			switch (op) {
			case '+': values.push(a + b); break;
			case '-': values.push(a - b); break;
			case '*': values.push(a * b); break;
			// Division truncates toward zero, and ^ goes through double and is cast back to int.
			case '/': values.push(a / b); break;
			default: values.push((int) Math.pow(a, b));
			}
		}
		int result = (int) values.pop();
		// Any leftover value, as in "1 2", means the expression was not reduced to one result.
		if (!values.isEmpty()) throw new RuntimeException("Operands left over");
		return result;
	}

	@Override
	public String infixToPostfix(String expression) {
		StringBuilder out = new StringBuilder();
		Stack ops = new Stack();
		// Tokens are digit runs or single non-space characters, so "24/8" splits into 24, / and 8
		// without spaces.
		Matcher tokens = Pattern.compile("\\d+|\\S").matcher(expression);
		while (tokens.find()) {
			char c = tokens.group().charAt(0);
			if (Character.isDigit(c)) {
				out.append(tokens.group()).append(' ');
			} else if (c == '(') {
				ops.push(c);
			} else if (c == ')') {
				// An unmatched ) empties the stack, whose peek then throws.
				while ((char) ops.peek() != '(') out.append(ops.pop()).append(' ');
				ops.pop();
			} else if (rank(c) >= 0) {
				// ^ groups right to left, the others left to right.
				while (!ops.isEmpty() && rank((char) ops.peek()) + (c == '^' ? 0 : 1) > rank(c)) {
					out.append(ops.pop()).append(' ');
				}
				ops.push(c);
			} else {
				throw new RuntimeException("Unexpected symbol: " + c);
			}
		}
		while (!ops.isEmpty()) {
			// A ( still stacked at the end was never closed.
			if ((char) ops.peek() == '(') throw new RuntimeException("Unmatched (");
			out.append(ops.pop()).append(' ');
		}
		// Trimming removes the space left after the last token.
		return out.toString().trim();
	}

}
