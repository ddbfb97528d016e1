package app.core;
import java.util.Map;

public class NameValue extends Object
{
    public String name;
    public String value;

    public NameValue(String name, String value)
    {
        super();
        this.name = name;
        this.value = value;
    }

    private Object dispatchInstance(int op, Object ... args)
    {
        switch (op % (0x93c5e499 ^ DispatchKey.get()))
        {
            case 1:
                this.name = ((String)args[0]);
                break;
            case 2:
                this.value = ((String)args[0]);
                break;
        }

        return null;
    }

    public Object dispatchOp(int op, Object ... args)
    {
        return dispatchInstance(op, args);
    }

    public void setName(String s)
    {
        dispatchInstance(442402, new Object[] { s });
    }

    public void setValue(String s)
    {
        dispatchInstance(230549, new Object[] { s });
    }
}
