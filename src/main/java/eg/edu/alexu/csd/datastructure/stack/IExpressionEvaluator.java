package eg.edu.alexu.csd.datastructure.stack;

public interface IExpressionEvaluator {
	
	/*
	 * Infix to postfix takes an infix expression string and returns the postfix string.
	 * example: 5 + ( 3 + 6 ) * (24 / 8 + 5) - 2 ^ 2 ^ 3 * 7
       Answer: 5 3 6 + 24 8 / 5 + * + 2 2 3 ^ ^ 7 * -
	 * 
	 * Evaluate takes a postfix expression and returns a single int value.
	 * 
	 * Grammar:
		An infix expression is a string containing numbers, parentheses, and the operators listed
		The operators ( ), *, /, +, -
		The ^ represents an exponent
	 * */
	
int evaluate(String expression);

/**
 * Its output is what evaluate takes. As in the example, ^ groups right to left: 2 ^ 2 ^ 3 becomes
 * 2 2 3 ^ ^.
 */
String infixToPostfix(String expression);

}
