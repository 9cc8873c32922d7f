package worker;

public final class Dispatcher {
    public Handler handler;
    public Provider provider;
    public Loader loader;
    public int index;
    public boolean enabled;

    // Value of the provider's item at the current index.
    public final int current() {
        // Throws if provider or its items array is null, or index falls outside that array.
        return provider.items[index].value;
    }
}
