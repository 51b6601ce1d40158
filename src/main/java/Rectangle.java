/**
 * Plain holder of two dimensions, set and read directly by callers.
 */
class Rectangle {
    double length;
    double breadth;

}
