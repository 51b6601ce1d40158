/**
 * Two-operation contract; mul returns long, leaving room for products beyond int range.
 */
interface mathematical {
    int sum(int a, int b);

    long mul(int a, int b);
}
