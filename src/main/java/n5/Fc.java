package n5;

/**
 * Holder of the wrapper type that ConstantTable hands out.
 */
public final class Fc {
    private Fc() {}

    /**
     * Wraps one f_2 resource id.
     */
    public static final class c_2 {
        private final int id;

        public c_2(int id) {
            this.id = id;
        }

        public int getId() {
            return id;
        }
    }
}
