/*
 * Defines the calculator's token: an int type taken from the constants below, and a double that
 * only number(...) sets, since the public constructor leaves it at 0. For operators it reports how
 * tightly they bind and which way they group, which an infix-to-postfix conversion uses to decide
 * how long an operator waits on the stack.
 */
package rocks.tbog.tblauncher.calculator;

/**
 * Holds the tokens of a calculator expression, as ShuntingYard orders them.
 */
public class Tokenizer {
    public static class Token {
        // Operators
        public static final int ADD = 0;
        public static final int SUBTRACT = 1;
        public static final int MULTIPLY = 2;
        public static final int DIVIDE = 3;
        public static final int POWER = 4;
        public static final int UNARY_PLUS = 8;
        public static final int UNARY_MINUS = 9;
        // Operand and parentheses
        public static final int NUMBER = 16;
        public static final int LEFT_PARENTHESIS = 17;
        public static final int RIGHT_PARENTHESIS = 18;

        public final int type;
        public final double number;

        /**
         * For operators and parentheses; the number stays 0, so new Token(NUMBER) would stand for
         * zero.
         */
        public Token(int type) {
            this(type, 0);
        }

        private Token(int type, double number) {
            this.type = type;
            this.number = number;
        }

        public static Token number(double number) {
            return new Token(NUMBER, number);
        }

        /**
         * How tightly an operator binds. A left parenthesis ranks below every operator, so that
         * it stays on the stack until its right parenthesis arrives.
         */
        public int getPrecedence() {
            switch (type) {
                case ADD:
                case SUBTRACT:
                    return 1;
                // In 1 + 2 * 3 the multiply's 2 beats the add's 1, so 2 * 3 is formed first.
                case MULTIPLY:
                case DIVIDE:
                    return 2;
                case UNARY_PLUS:
                case UNARY_MINUS:
                    return 3;
                case POWER:
                    return 4;
                // Numbers, both parentheses and any unlisted type get 0.
                default:
                    return 0;
            }
        }

        /**
         * Power and the unary signs group from the right: 2 ^ 3 ^ 2 is 2 ^ (3 ^ 2).
         */
        public boolean isRightAssociative() {
            return type == POWER || type == UNARY_PLUS || type == UNARY_MINUS;
        }

        /**
         * The exact complement of isRightAssociative, so numbers and parentheses also answer true
         * here.
         */
        public boolean isLeftAssociative() {
            return !isRightAssociative();
        }
    }
}
