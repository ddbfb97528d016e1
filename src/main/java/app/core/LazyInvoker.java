package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyInvoker implements Function1 {

    public final ValueSource2 delegate;

    public LazyInvoker(ValueSource2 provider) {
        this.delegate = provider;
    }

    public AbstractDescriptor3 resolve(ContentAdapter request) {
        return (AbstractDescriptor3) dispatch3(473557, request);
    }

    private Object dispatch3(int i, Object... os) {
        Object response;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            case 1: {
                ContentAdapter request = (ContentAdapter) os[0];

                ClassElement createdHolder = request.createItem(this.delegate.source);

                if (createdHolder == null) {
                    response = this.delegate.source.scopeLazy.invoke();
                } else if (createdHolder instanceof ApiService) {
                    response = Combiner2.combine((ApiService) createdHolder, Copier.copyParameters(createdHolder.getTypeConstructor().getParameters()));
                } else if (createdHolder instanceof AbstractSession) {
                    response = Copier.copyWith(createdHolder.getTypeConstructor().withSource(request), ((AbstractSession) createdHolder).closeSession(request), this);
                } else {
                    response = createdHolder.getDefaultType();
                }

                break;
            }

            case 3029:

                response = resolve((ContentAdapter) os[0]);

                break;

            default:
                return null;
        }

        return response;
    }

    public Object dispatch(int i, Object... os) {
        return dispatch3(i, os);
    }

    @Override
    public Object invoke(Object reqObj) {
        return (Object) dispatch3(408044, reqObj);
    }

    public static Object dispatch2(int i, Object... os) {
        Object response;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {

            case 3: {
                Iterable iterable = (Iterable) os[0];
                Object object = os[1];

                int key = HashSlots.getHash();
                NullChecks.checkNotNullParameter(iterable, TextWidth.decodeString("", (short) (key ^ 0x79b8), (short) (HashSlots.getHash() ^ 0x3de1)));

                // Copies the elements, leaving out the first one equal to the given object
                ArrayList destination = new ArrayList<>(ParameterSender.sizeOf(iterable, 10));
                boolean removed = false;
                for (Object element : iterable) {
                    boolean keep = true;
                    if (!removed && ObjectEquality.areEqual(element, object)) {
                        removed = true;
                        keep = false;
                    }
                    if (keep) {
                        destination.add(element);
                    }
                }

                response = (List) destination;

                break;
            }

            case 4: {
                CoroutineJob body = (CoroutineJob) os[0];
                ElementKey key = (ElementKey) os[1];

                response = Values.areEqual(body.getKey(), key) ? body : null;

                break;
            }

            default:
                return null;
        }

        return response;
    }

    public static final List withoutFirst(Iterable iterable, Object obj) {
        return (List) dispatch2(37389, iterable, obj);
    }

    public static ContextElement2 createTransformed(CoroutineJob body, ElementKey key) {
        return (ContextElement2) dispatch2(68545, body, key);
    }
}
