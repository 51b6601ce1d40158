/**
 * Implements Outer's nested interface as a sequence: getdata stores num, sqr fills result,
 * showdata prints both.
 */
class Nested_demo implements Outer.member {
    int num, result;

    public void getdata(int a) {
        num = a;
    }

    public void sqr() {
        result = num * num;
    }

    public void showdata() {
        System.out.println("The square of " + num + " is: " + result);
    }

    public static void main(String st[]) {
        Nested_demo obj = new Nested_demo();
        obj.getdata(56);
        // Must follow getdata; skipping sqr leaves result at 0.
        obj.sqr();
        obj.showdata();
    }
}
