package rocks.tbog.tblauncher.calculator;

import java.util.ArrayDeque;

/**
 * Converts an infix token sequence to postfix order using an operator stack, so output lists
 * operands and operators in the order they are applied.
 */
public class ShuntingYard {
    /**
     * This method will go through the Infix notation and put it into the Postfix notation.
     *
     * @param infix Information in Infix notation
     * @return An ArrayDeque of Information in Postfix form.
     */
    public static Result<ArrayDeque<Tokenizer.Token>>
    infixToPostfix(ArrayDeque<Tokenizer.Token> infix) {
        ArrayDeque<Tokenizer.Token> output = new ArrayDeque<>();
        ArrayDeque<Tokenizer.Token> operatorStack = new ArrayDeque<>();

        for (Tokenizer.Token curr : infix) {
            switch (curr.type) {
                // tokens ordered on the stack by precedence and associativity
                case Tokenizer.Token.ADD:
                case Tokenizer.Token.SUBTRACT:
                case Tokenizer.Token.MULTIPLY:
                case Tokenizer.Token.DIVIDE:
                case Tokenizer.Token.POWER:
                    if (operatorStack.isEmpty()) {
                        operatorStack.push(curr);
                    } else {
                        // Pops while the stack top binds at least as tightly (left-associative) or
                        // strictly tighter (right-associative). Example with equal precedence: a
                        // op b op c gives a b op c op when left-associative, and a b c op op when
                        // right-associative.
                        while (!operatorStack.isEmpty()) {
                            final int tokenOrder = curr.getPrecedence();
                            final int stackOrder = operatorStack.peek().getPrecedence();
                            if ((curr.isLeftAssociative() && tokenOrder <= stackOrder) ||
                                    (curr.isRightAssociative() && tokenOrder < stackOrder))
                                output.add(operatorStack.pop());
                            else
                                break;
                        }
                        operatorStack.push(curr);
                    }
                    break;
                // A left parenthesis stays on the stack as a stop marker for its right
                // parenthesis. The prefix signs go on the stack as they are too: their operand has
                // not come yet, so no operator before them is complete.
                case Tokenizer.Token.UNARY_PLUS:
                case Tokenizer.Token.UNARY_MINUS:
                case Tokenizer.Token.LEFT_PARENTHESIS:
                    operatorStack.push(curr);
                    break;
                // Moves operators to output until the nearest left parenthesis. An empty stack
                // before that point is reported as a syntax error.
                case Tokenizer.Token.RIGHT_PARENTHESIS:
                    //check for empty stack
                    if (operatorStack.isEmpty())
                        return Result.syntacticalError();

                    while (operatorStack.peek().type != Tokenizer.Token.LEFT_PARENTHESIS) {
                        //move operator to the output
                        output.add(operatorStack.pop());

                        //check for empty stack
                        if (operatorStack.isEmpty())
                            return Result.syntacticalError();
                    }

                    //pop the left parenthesis
                    operatorStack.pop();
                    break;
                //operands go straight to the output
                case Tokenizer.Token.NUMBER:
                    output.add(curr);
                    break;
            }
        }

        //pour rest of the operatorStack into the output
        while (!operatorStack.isEmpty()) {
            // A left parenthesis left here has no right parenthesis to close it.
            if (operatorStack.peek().type == Tokenizer.Token.LEFT_PARENTHESIS)
                return Result.syntacticalError();
            // Remaining operators are appended top-first, so the most recently pushed one comes
            // out first.
            output.addLast(operatorStack.pop());
        }

        // An empty infix gives an empty postfix result. Token types not handled in the switch
        // never reach the output.
        return Result.result(output);
    }
}
