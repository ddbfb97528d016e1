package app.core;

public final class StringFieldsBuilder extends ExportSettings
{
    
    public StringFieldsBuilder mergeFrom(ExportSettings source)
    {
        if (source.hasTitle)
        {
            final String title = source.title;
            this.hasTitle = true;
            this.title = title;
        }
        if (source.hasName)
        {
            final String name = source.name;
            this.hasName = true;
            this.name = name;
        }
        for (int i = 0; i < source.items.size(); i++)
        {
            final String value = source.getItem(i);
            if (value == null)
            {
                throw new NullPointerException();
            }
            this.items.add(value);
        }
        if (source.hasSubtitle)
        {
            final String subtitle = source.subtitle;
            this.hasSubtitle = true;
            this.subtitle = subtitle;
        }
        if (source.hasExtra)
        {
            final String extra = source.extra;
            this.hasExtra = true;
            this.extra = extra;
        }
        if (source.hasEnabled)
        {
            final boolean enabled = source.enabled;
            this.hasEnabled = true;
            this.enabled = enabled;
        }
        return this;
    }

    
    public ExportSettings build()
    {
        return this;
    }

    
    @Override
    public Object dispatch(int op, Object... args)
    {
        int key = op % (0x93c5e499 ^ KeyProvider2.current());
        switch (key)
        {
            case 4:
                return build();
            case 5:
                return mergeFrom((ExportSettings) args[0]);
            default:
                return super.dispatch(key, args);
        }
    }
}
