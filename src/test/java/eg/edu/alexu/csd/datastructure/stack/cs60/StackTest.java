/*
 * Tests the package's Stack and ExpressionEvaluator, including the exceptions for malformed input.
 */
package eg.edu.alexu.csd.datastructure.stack.cs60;

import static org.junit.Assert.*;

import org.junit.Test;

public class StackTest {

	@Test
	public void stackJob() {
		Stack stack = new Stack();
		for (int i = 1; i <= 3; i++) stack.push(i);
		stack.add(0, 0);
		assertEquals(3, stack.peek());
		assertEquals(4, stack.size());
		// 0 comes off last, so add(0, 0) placed it at the bottom, under the pushed values.
		for (int i = 3; i >= 0; i--) assertEquals(i, stack.pop());
		assertTrue(stack.isEmpty());
		assertThrows(IndexOutOfBoundsException.class, stack::pop);
	}

	@Test
	public void evaluatorJob() {
		ExpressionEvaluator evaluator = new ExpressionEvaluator();
		String postfix = evaluator.infixToPostfix("5 + ( 3 + 6 ) * (24 / 8 + 5) - 2 ^ 2 ^ 3 * 7");
		assertEquals("5 3 6 + 24 8 / 5 + * + 2 2 3 ^ ^ 7 * -", postfix);
		// This is 5 + 9 * 8 - 256 * 7 = -1715, since 2 ^ 2 ^ 3 groups as 2 ^ 8.
		assertEquals(-1715, evaluator.evaluate(postfix));
		// The inputs are an unknown symbol, an unclosed (, and a ) that empties the operator
		// stack.
		for (String s : new String[] {"2 & 3", "(1 + 2", "1 + 2)"}) {
			assertThrows(s, RuntimeException.class, () -> evaluator.infixToPostfix(s));
		}
		// The inputs are a missing operand, a leftover value, and a non-numeric token.
		for (String s : new String[] {"1 +", "1 2", "1 x +"}) {
			assertThrows(s, RuntimeException.class, () -> evaluator.evaluate(s));
		}
	}

}
