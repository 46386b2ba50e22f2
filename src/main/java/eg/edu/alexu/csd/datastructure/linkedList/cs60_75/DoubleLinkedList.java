/*
 * Doubly linked list of any objects, null included, tracked by head, tail and size. Every
 * index-based access goes through node, which checks bounds and walks from the nearer end. The one
 * exception is appending at index size, which links directly after tail. Insertions and removals
 * relink the neighbours' prev and next pointers, and they move head or tail whenever the affected
 * node sits at an end.
 */
package eg.edu.alexu.csd.datastructure.linkedList.cs60_75;

import java.util.Objects;

import eg.edu.alexu.csd.datastructure.linkedList.ILinkedList;

public class DoubleLinkedList implements ILinkedList {

	private static class Node {
		Object value;
		Node prev, next;
	}

	private Node head, tail;
	private int size;

	// The node at index, reached from the nearer end.
	private Node node(int index) {
		if (index < 0 || index >= size) {
			throw new IndexOutOfBoundsException("Index: " + index);
		}
		Node n = head;
		// For size 5 and index 3, size / 2 is 2, so the walk starts at tail and takes one prev
		// step.
		if (index < size / 2) {
			for (int i = 0; i < index; i++) n = n.next;
		} else {
			n = tail;
			for (int i = size - 1; i > index; i--) n = n.prev;
		}
		return n;
	}

	@Override
	public void add(Object element) {
		add(size, element);
	}

	@Override
	public void add(int index, Object element) {
		Node n = new Node();
		n.value = element;
		// Index size cannot go through node, which rejects it, so an append links after tail. Any
		// other index, including one past size, goes through node and throws there.
		if (index == size) {
			n.prev = tail;
		} else {
			n.next = node(index);
			n.prev = n.next.prev;
		}
		// A missing neighbour means the new node is at that end. On an empty list both checks fire
		// and n becomes head and tail.
		if (n.prev == null) head = n; else n.prev.next = n;
		if (n.next == null) tail = n; else n.next.prev = n;
		size++;
	}

	@Override
	public Object get(int index) {
		return node(index).value;
	}

	@Override
	public void clear() {
		head = tail = null;
		size = 0;
	}

	@Override
	public boolean isEmpty() {
		return size == 0;
	}

	@Override
	public void remove(int index) {
		Node n = node(index);
		// The removed node's neighbours are linked to each other. Where it has none, head or tail
		// moves instead.
		if (n.prev == null) head = n.next; else n.prev.next = n.next;
		if (n.next == null) tail = n.prev; else n.next.prev = n.prev;
		size--;
	}

	@Override
	public void set(int index, Object element) {
		node(index).value = element;
	}

	@Override
	public int size() {
		return size;
	}

	@Override
	public ILinkedList sublist(int fromIndex, int toIndex) {
		// Both ends are included and must lie in the list.
		Node n = node(fromIndex);
		// This call only checks that toIndex is in range. If fromIndex exceeds toIndex, the loop
		// does not run and the sublist is empty.
		node(toIndex);
		DoubleLinkedList sub = new DoubleLinkedList();
		for (int i = fromIndex; i <= toIndex; i++, n = n.next) sub.add(n.value);
		return sub;
	}

	@Override
	public boolean contains(Object element) {
		for (Node n = head; n != null; n = n.next) {
			// Objects.equals lets a stored or searched null match.
			if (Objects.equals(n.value, element)) return true;
		}
		return false;
	}

}
