/*
 * Implements a stack on a doubly linked list whose last element is the top, so push appends and
 * pop and peek work at index size minus one.
 */
package eg.edu.alexu.csd.datastructure.stack.cs60;

import eg.edu.alexu.csd.datastructure.linkedList.cs60_75.DoubleLinkedList;
import eg.edu.alexu.csd.datastructure.stack.IStack;

public class Stack implements IStack {
	
	private DoubleLinkedList List = new DoubleLinkedList();

	@Override
	public void add(int index, Object element) {
		// Index 0 is the bottom of the stack, not the top.
		List.add(index,element);
	}

	@Override
	public Object pop() {
		// The value is read before removal so it can still be returned.
		Object x = List.get(List.size()-1);
		List.remove(List.size()-1);
		return x;
	}

	@Override
	public Object peek() {
		return List.get(List.size()-1);
	}

	@Override
	public void push(Object element) {
		List.add(element);	
	}

	@Override
	public boolean isEmpty() {
		if(List.size()==0) {
			return true;
		}
		else {
			return false;		}
	}

	@Override
	public int size() {
		return List.size();
	}

}
