/*
 * Checks the postfix order ShuntingYard.infixToPostfix produces for precedence, associativity,
 * parentheses and unary signs, and that unbalanced parentheses give a syntactical error with no
 * value. Inputs and expected outputs are both written as flat lists of doubles and operator
 * constants.
 */
package rocks.tbog.tblauncher.calculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static rocks.tbog.tblauncher.calculator.Tokenizer.Token.ADD;
import static rocks.tbog.tblauncher.calculator.Tokenizer.Token.LEFT_PARENTHESIS;
import static rocks.tbog.tblauncher.calculator.Tokenizer.Token.MULTIPLY;
import static rocks.tbog.tblauncher.calculator.Tokenizer.Token.POWER;
import static rocks.tbog.tblauncher.calculator.Tokenizer.Token.RIGHT_PARENTHESIS;
import static rocks.tbog.tblauncher.calculator.Tokenizer.Token.SUBTRACT;
import static rocks.tbog.tblauncher.calculator.Tokenizer.Token.UNARY_MINUS;

import org.junit.Test;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import rocks.tbog.tblauncher.calculator.Tokenizer.Token;

public class ShuntingYardTest {
    /** Numbers are given as Double, operators and parentheses as their Integer type. */
    private static ArrayDeque<Token> tokens(Object... items) {
        ArrayDeque<Token> infix = new ArrayDeque<>();
        for (Object item : items) {
            // Numbers must be written as doubles: an int literal such as 1 boxes to Integer and
            // becomes the token whose type is 1, SUBTRACT.
            infix.add(item instanceof Double ? Token.number((Double) item) : new Token((Integer) item));
        }
        return infix;
    }

    /** The postfix output written the same way as the input of tokens(...). */
    private static List<Object> postfix(Object... infix) {
        Result<ArrayDeque<Token>> result = ShuntingYard.infixToPostfix(tokens(infix));
        assertFalse(result.syntacticalError);
        List<Object> out = new ArrayList<>();
        for (Token token : result.result) {
            // The Object casts keep the conditional from promoting both branches to double;
            // without them MULTIPLY would come back as 2.0 and never equal the Integer 2 in the
            // expected list.
            out.add(token.type == Token.NUMBER ? (Object) token.number : (Object) token.type);
        }
        return out;
    }

    @Test
    public void higherPrecedenceComesFirst() {
        assertEquals(Arrays.asList(1.0, 2.0, 3.0, MULTIPLY, ADD), postfix(1.0, ADD, 2.0, MULTIPLY, 3.0));
    }

    @Test
    public void equalPrecedenceFollowsAssociativity() {
        // Subtract groups from the left: (5 - 2) - 1 = 2, not 5 - (2 - 1) = 4.
        assertEquals(Arrays.asList(5.0, 2.0, SUBTRACT, 1.0, SUBTRACT), postfix(5.0, SUBTRACT, 2.0, SUBTRACT, 1.0));
        // Power groups from the right, so 2 ^ 3 ^ 2 forms 3 ^ 2 = 9 first, then 2 ^ 9.
        assertEquals(Arrays.asList(2.0, 3.0, 2.0, POWER, POWER), postfix(2.0, POWER, 3.0, POWER, 2.0));
    }

    @Test
    public void parenthesesOverridePrecedence() {
        assertEquals(Arrays.asList(2.0, 3.0, 4.0, ADD, MULTIPLY),
                postfix(2.0, MULTIPLY, LEFT_PARENTHESIS, 3.0, ADD, 4.0, RIGHT_PARENTHESIS));
    }

    @Test
    public void operatorRightAfterLeftParenthesisStaysInside() {
        // The parenthesis keeps the sign inside, so the power squares -3 and gives 9.
        assertEquals(Arrays.asList(3.0, UNARY_MINUS, 2.0, POWER),
                postfix(LEFT_PARENTHESIS, UNARY_MINUS, 3.0, RIGHT_PARENTHESIS, POWER, 2.0));
    }

    @Test
    public void signAfterOperatorWaitsForItsOperand() {
        // A sign right after power does not pop the power, so 2 ^ -3 keeps the sign on the
        // exponent.
        assertEquals(Arrays.asList(2.0, 3.0, UNARY_MINUS, POWER), postfix(2.0, POWER, UNARY_MINUS, 3.0));
        // A leading sign ranks below power, so -3 ^ 2 is -(3 ^ 2) = -9.
        assertEquals(Arrays.asList(3.0, 2.0, POWER, UNARY_MINUS), postfix(UNARY_MINUS, 3.0, POWER, 2.0));
    }

    @Test
    public void unmatchedParenthesisIsSyntacticalError() {
        // Covers a stray right parenthesis after one number, one after a whole sum, and a left
        // parenthesis never closed.
        for (ArrayDeque<Token> infix : Arrays.asList(tokens(1.0, RIGHT_PARENTHESIS),
                tokens(1.0, ADD, 2.0, RIGHT_PARENTHESIS), tokens(LEFT_PARENTHESIS, 1.0, ADD, 2.0))) {
            Result<ArrayDeque<Token>> result = ShuntingYard.infixToPostfix(infix);
            assertTrue(result.syntacticalError);
            assertNull(result.result);
        }
    }
}
