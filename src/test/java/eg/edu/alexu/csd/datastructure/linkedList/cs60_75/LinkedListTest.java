/*
 * JUnit tests for DoubleLinkedList and PolynomialSolver. List contents are compared through items,
 * which joins the elements in index order, each followed by a space.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs60_75;

import static org.junit.Assert.*;

import org.junit.Test;

import eg.edu.alexu.csd.datastructure.linkedList.ILinkedList;

public class LinkedListTest {

	private static String items(ILinkedList list) {
		StringBuilder s = new StringBuilder();
		for (int i = 0; i < list.size(); i++) s.append(list.get(i)).append(' ');
		return s.toString();
	}

	@Test
	public void listJob() {
		DoubleLinkedList list = new DoubleLinkedList();
		for (int i = 0; i < 5; i++) list.add(i);
		// The list goes a 0 1 2 3 4, then z is appended at index 6 and null inserted at 4.
		// Removing indexes 1 and 6 drops 0 and z, and set(5, 9) replaces 4.
		list.add(0, "a");
		list.add(6, "z");
		list.add(4, null);
		list.remove(1);
		list.remove(6);
		list.set(5, 9);
		assertEquals("a 1 2 null 3 9 ", items(list));
		assertTrue(list.contains(null) && list.contains(9) && !list.contains(0));
		assertEquals("1 2 null ", items(list.sublist(1, 3)));
		list.clear();
		assertTrue(list.isEmpty());
		list.add("b");
		assertEquals("b ", items(list));
	}

	@Test
	public void badIndex() {
		DoubleLinkedList list = new DoubleLinkedList();
		list.add(1);
		assertThrows(IndexOutOfBoundsException.class, () -> list.get(-1));
		assertThrows(IndexOutOfBoundsException.class, () -> list.get(1));
		// Both sublist ends are inclusive, so toIndex 1 is outside a one-element list.
		assertThrows(IndexOutOfBoundsException.class, () -> list.sublist(0, 1));
	}

	@Test
	public void polynomialJob() {
		PolynomialSolver solver = new PolynomialSolver();
		// The input is unsorted and has a zero x^3 term, which is dropped. B's two x terms merge
		// into 3x.
		solver.setPolynomial('A', new int[][] {{5, 0}, {3, 2}, {-1, 1}, {0, 3}});
		solver.setPolynomial('B', new int[][] {{1, 1}, {2, 1}, {-1, 0}, {-3, 2}});
		assertEquals("3x^2-x+5", solver.print('A'));
		assertEquals("-3x^2+3x-1", solver.print('B'));
		assertEquals(15f, solver.evaluatePolynomial('A', 2), 0);
		// The x^2 terms cancel, -x + 3x gives 2x and 5 - 1 gives 4.
		assertArrayEquals(new int[][] {{2, 1}, {4, 0}}, solver.add('A', 'B'));
		solver.setPolynomial('C', solver.multiply('A', 'B'));
		assertEquals("-9x^4+12x^3-21x^2+16x-5", solver.print('C'));
		solver.setPolynomial('C', solver.subtract('A', 'A'));
		// A minus A leaves no terms, which print shows as "0".
		assertEquals("0", solver.print('C'));
		solver.clearPolynomial('C');
		// After clearing, C is unset, so print throws with a message naming C.
		assertTrue(assertThrows(RuntimeException.class, () -> solver.print('C')).getMessage().contains("C"));
	}

}
