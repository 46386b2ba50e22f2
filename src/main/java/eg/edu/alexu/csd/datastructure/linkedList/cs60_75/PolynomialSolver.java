/*
 * Keeps named polynomials as lists of {coefficient, exponent} arrays, sorted by falling exponent
 * with no zero coefficients. Every term enters through put, which merges like terms, so any input
 * order or duplicates are normalised. Reads go through terms, which throws for an unset name and
 * returns the list as an array. add, subtract and multiply return new arrays without storing them;
 * callers store a result with setPolynomial.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs60_75;

import java.util.HashMap;
import java.util.Map;

import eg.edu.alexu.csd.datastructure.linkedList.IPolynomialSolver;

public class PolynomialSolver implements IPolynomialSolver {

	// Each polynomial's terms {coefficient, exponent}, highest exponent first, none zero.
	private final Map<Character, DoubleLinkedList> polynomials = new HashMap<>();

	// Adds coefficient * x^exponent into the list, keeping its order and dropping zero terms.
	private static void put(DoubleLinkedList list, int coefficient, int exponent) {
		int i = 0;
		while (i < list.size() && ((int[]) list.get(i))[1] > exponent) i++;
		// A matching exponent is merged by removing the old term and reinserting the sum at the
		// same index. A sum of zero leaves the term out entirely.
		if (i < list.size() && ((int[]) list.get(i))[1] == exponent) {
			coefficient += ((int[]) list.get(i))[0];
			list.remove(i);
		}
		if (coefficient != 0) list.add(i, new int[] {coefficient, exponent});
	}

	private static int[][] toArray(DoubleLinkedList list) {
		int[][] terms = new int[list.size()][];
		for (int i = 0; i < terms.length; i++) terms[i] = (int[]) list.get(i);
		return terms;
	}

	// The named polynomial's terms; a name that is not set throws.
	private int[][] terms(char poly) {
		DoubleLinkedList list = polynomials.get(poly);
		if (list == null) throw new RuntimeException("Polynomial " + poly + " is not set");
		return toArray(list);
	}

	// poly1 plus sign times poly2.
	private int[][] sum(char poly1, char poly2, int sign) {
		DoubleLinkedList result = new DoubleLinkedList();
		// Terms are fed through put into a fresh list, so neither stored polynomial changes. For
		// subtraction, sign -1 negates the second polynomial's coefficients.
		for (int[] t : terms(poly1)) put(result, t[0], t[1]);
		for (int[] t : terms(poly2)) put(result, sign * t[0], t[1]);
		return toArray(result);
	}

	@Override
	public void setPolynomial(char poly, int[][] terms) {
		DoubleLinkedList list = new DoubleLinkedList();
		for (int[] t : terms) put(list, t[0], t[1]);
		polynomials.put(poly, list);
	}

	@Override
	public String print(char poly) {
		StringBuilder s = new StringBuilder();
		for (int[] t : terms(poly)) {
			// A + is written only between terms. Negative coefficients supply their own minus.
			if (t[0] > 0 && s.length() > 0) s.append('+');
			// A coefficient of 1 or -1 is shown only on the constant term. Otherwise -1 at
			// exponent 1 prints as "-x" and 1 prints as "x".
			if (t[1] == 0 || Math.abs(t[0]) != 1) s.append(t[0]); else if (t[0] < 0) s.append('-');
			if (t[1] != 0) s.append('x');
			if (t[1] != 0 && t[1] != 1) s.append('^').append(t[1]);
		}
		return s.length() == 0 ? "0" : s.toString();
	}

	@Override
	public void clearPolynomial(char poly) {
		// Called only so that an unset name throws before removal.
		terms(poly);
		polynomials.remove(poly);
	}

	@Override
	public float evaluatePolynomial(char poly, float value) {
		float result = 0;
		// For 3x^2-x+5 at 2 this sums 12 - 2 + 5 = 15.
		for (int[] t : terms(poly)) result += t[0] * (float) Math.pow(value, t[1]);
		return result;
	}

	@Override
	public int[][] add(char poly1, char poly2) {
		return sum(poly1, poly2, 1);
	}

	@Override
	public int[][] subtract(char poly1, char poly2) {
		return sum(poly1, poly2, -1);
	}

	@Override
	public int[][] multiply(char poly1, char poly2) {
		DoubleLinkedList result = new DoubleLinkedList();
		// Each pair of terms gives a product coefficient at the summed exponent, and put merges
		// equal exponents.
		int[][] second = terms(poly2);
		for (int[] a : terms(poly1)) {
			for (int[] b : second) put(result, a[0] * b[0], a[1] + b[1]);
		}
		return toArray(result);
	}

}
