package eg.edu.alexu.csd.datastructure.linkedList;

/**
 * Positions are indexes counting from 0: a stack built on this list reads its last element at
 * size() - 1.
 */
public interface ILinkedList {
	
	//Adding a new element at the last location of the list
	//add:-takes element to add -no return type
	void add(Object element);
	
	//add at specific index:-takes index i and element e -no return type
	void add(int index, Object element);
	
	//Return the element at the given index of the list
	//get:-returns elemnt and takes index i 
	Object get(int index);
	
	//Clearing the list
	//clear:- no return type, no arguemnts
	void clear();
	
	//Returns true if this list contains no elements.
	//isEmpty:-return true or false
	boolean isEmpty();
	
	//Removes the element at the specified position in this list.
	//remove:- no return type takes index i
	void remove(int index);
	
	//Replaces the element at the specified position in this list with the specified element.
	//set: no return type, takes index i and element e
	void set(int index, Object element);
	
	//Returns the number of elements in this list.
	//size: return size, no parameter
	int size();
	
	//Returns the portion of this list between the specified fromIndex and toIndex.
	//return ilinkedLilist, takes int, int
	ILinkedList sublist(int fromIndex, int toIndex);
	
	//returns true if this list contains the specified element
	//return boolean, takes one parameter of type object e "element"
	boolean contains(Object element);

}
