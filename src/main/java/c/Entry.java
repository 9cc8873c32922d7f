package c;

public final class Entry
{
    public int index;
    public Primary first;
    public Secondary second;
    public EntryTable third;
    public boolean flag;
    
    // Value stored in the table slot at this entry's index
    public final int getIndex() {
        // Throws if third is null or index falls outside the slots array.
        return third.slots[index].value;
    }
}
