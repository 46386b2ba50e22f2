package eg.edu.alexu.csd.datastructure.stack;

/**
 * The top of the stack is its last element. push, pop and peek work only at that end, while add
 * inserts at any position and shifts the rest instead of removing any element.
 */
public interface IStack {
	
	
	/*
	 * Adds an element to the stack at the specified position “index” and updates the
stack as necessary such that no element is deleted.
• Input: Object, int
	 * */
	void add(int index, Object element);
	/*
	Pops an element from the stack and updates the stack accordingly.
E.g.: If the stack contains {1,2,3,4,5}, the method call pop() should pop
out the top element (which is the last) and return it to the user I.e.: it should return
(5 in this case). The stack should now contain {1,2,3,4}.
• Output: Object (after deletion)
	 * */
	Object pop();
	/*
	Peeks to the top of the stack (without updating the stack)
E.g.: For the code segment:
System.out.println(s.peek());
System.out.println(s.peek());
The output of such code segment is the top of the stack printed twice (no
update occurs in the stack).
• Output: Object
	 * */
	Object peek();
	/*
	Pushes an element on top of the stack and updates the stack accordingly.
	 * Input:  object
	 * */
	void push(Object element);
	/*
	Returns boolean value of whether the stack is empty or not.
	 * */
	boolean isEmpty();
	
	/*
	Returns the number of elements in the stack.
	 * */
	int size();

}
