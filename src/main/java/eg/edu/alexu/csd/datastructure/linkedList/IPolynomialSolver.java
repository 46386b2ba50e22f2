package eg.edu.alexu.csd.datastructure.linkedList;

/**
 * Each polynomial is named by a single char. add, subtract and multiply return their result in the
 * same int[][] form of terms that setPolynomial accepts.
 */
public interface IPolynomialSolver {
			//SET POLYNOMIAL
	
			/*setPolynomial:-void
			 * param:-1)  name of the polynomial (variable)
			 * 		 -  The polynomial to create as a 2D array of terms
			 * */
			void setPolynomial(char poly, int[][] terms);
			
		
		
			//PRINT POLYNOMIAL AS A STRING
		
			/*-print :- Return string
			 * param:-The name of the polynomial
			 * */
			String print(char poly);
			
			
		
		
			//Clear polynomial.
				/*-param:-The name of the polynomial
				*/
			void clearPolynomial(char poly);
		
			//Evaluate the polynomial at a certain point and return the result.
			/*param:- -The name of the polynomial, value to evaluate the polynomial at
			  -Return value  : The evaluated value of the polynomial
			*/
				float evaluatePolynomial(char poly, float value);
		
		
			//Return the result of an addition between two polynomials
			/* param:-The names of the two polynomials to be added
			 * */
				int[][] add(char poly1, char poly2); 
		
			//Return the result of a subtraction between two polynomials
				/*param:-The names of the two polynomials to be subtracted
				 * */
				int[][] subtract(char poly1, char poly2);
				
		
			//Return the result of a multiplication between two polynomials
				/*param:-The names of the two polynomials to be multiplied
				 * */
				int[][] multiply(char poly1, char poly2);
		
	
}
