/**
 * Holds only a nested interface, named elsewhere as Outer.member.
 */
class Outer {
    public interface member {
        public void getdata(int num);

        public void sqr();

        public void showdata();
    }
}
