/**
 * Base class whose empty calculate is meant to be overridden.
 */
class Square {
    void calculate() {}
}
