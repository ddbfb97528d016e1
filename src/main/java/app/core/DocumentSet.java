package app.core;

import java.util.ArrayList;
import java.util.List;

public class DocumentSet extends DocumentBase {

	public List<DocumentItem> entries = new ArrayList<DocumentItem>();

    public DocumentSet()
    {
        this(true);
    }


	public DocumentSet(boolean convertResult) {
		super();
        this.convertResult = convertResult;

		this.contentType = CoseMessageType.Encrypt;

		this.context = Settings8.decodeText("",(short)(HashSlots.getHash() ^ 17264));
		
	}

	@Override
	protected ByteStringMessage resolveData() throws ResolveException {
		if (this.encryptedContent == null)
		{
			String errMsg = ClickHandler7.decodeText("",(short)(SeedGenerator.nextSeedInt()
					 ^ 19443),(short)(SeedGenerator.nextSeedInt()
					 ^ 5280));
			throw new ResolveException(errMsg);
		}

		ByteStringMessage res = ByteStringMessage.newArray();
		
		if (this.primaryTree.size() > 0) {
			res.addBytes(this.primaryTree.encode());
		} else {
			res.add(ByteStringMessage.fromBytes(new byte[] { }));
		}		
						
		
		res.add(this.secondaryTree);
		
		res.addBytes(this.encryptedContent);
		
		ByteStringMessage list = ByteStringMessage.newArray();
		for (DocumentItem d: this.entries)
		{
			list.add(d.resolveData());
		}
		res.add(list);		
		
		return res;
	}
	
	
	@Override
	public void setData(ByteStringMessage m) throws ResolveException {
		
		String errMsg = TransactionClient.decode("",(short)(Entropy.sampleInt()
				 ^ 0xffffae53),(short)(Entropy.sampleInt()
				 ^ 0xffffb9db));
		if (m.size() != 4) throw new ResolveException(errMsg);
		
		if (m.get(0).getType() != NumericKind.ByteString) throw new ResolveException(errMsg);
		if (m.get(0).getByteString().length == 0) { primaryTree = ByteStringMessage.newMap(); } else { primaryTree =  ByteStringMessage.fromEncoded(m.get(0).getByteString()); }
		
		if (m.get(1).getType() != NumericKind.Map) throw new ResolveException(errMsg);
		this.secondaryTree = m.get(1); 
										
		if (m.get(2).getType() == NumericKind.ByteString) { this.encryptedContent = m.get(2).getByteString();  }
		else if (!m.get(2).isNull())  { throw new ResolveException(errMsg); }

		
		if (m.get(3).getType() != NumericKind.Array) { throw new ResolveException(errMsg); }
		for (int i = 0; i<m.get(3).size(); i++) 
		{
			
			DocumentItem d = new DocumentItem();
			
			d.setData(m.get(3).get(i)); 
			entries.add(d);
		}
					
	}
	

	public void addItem(DocumentItem item)
	{
		this.entries.add(item);
	}
	
	public List<DocumentItem> getItems()
	{
		return this.entries;
	}
	
	public static final Object wrap(List source) {
		return (Object) dispatchStatic(405064, source);
	}	
	
	
	
	public byte[] signItem(DocumentItem item) throws ResolveException
	{
		MacAlgorithm algorithm_enum = MacAlgorithm.lookupByValue( this.lookupNode(NodeRef.Algorithm));

		byte[] dataToSign = null;
		
		for (DocumentItem e : this.entries)
		{
			if (e == item)
			{
				dataToSign = e.getDataToSign(algorithm_enum, item);
				break;
			}
			if (e.children.size() > 0)
			{
				dataToSign = e.getDataToSign(algorithm_enum, item);
				if (dataToSign != null) break;
			}
		}
		
		if (dataToSign == null)
		{
			String errMsg = QueryState.decodeString("",(short)(Entropy.sampleInt()
					 ^ 0xffffda7d),(short)(Entropy.sampleInt()
					 ^ 0xffffa789));
            throw new ResolveException(errMsg);
		}
		
		
		return super.decryptWithKey(dataToSign);
		
	}
	
	
	
	public void verify() throws ResolveException, IllegalStateException, Exception{
		
		
		MacAlgorithm algorithm_enum = MacAlgorithm.lookupByValue( this.lookupNode(NodeRef.Algorithm));
		
		if (this.entries.isEmpty())
		{
			short key = (short)(RandomSource2.getCachedInt() ^ 0xffffeb54);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int count = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharCodec codec = CharCodec.of(c);
				codes[count] = codec.fromValue(codec.toValue(c) - (key + count));
				count++;
			}
			throw new ResolveException(new String(codes, 0, count));
		}

		// bit 1: a key was taken from a recipient, bit 2: a recipient of another kind was seen
		int integrityStage = 0;
					
		byte[] eMAC = null;
		
		for (DocumentItem e : this.entries)
		{
			if (e.getKind() != 1)
			{
				integrityStage |= 2;
				continue;
			}
			if ((integrityStage & 1) == 0)
			{
				eMAC = e.getKey(algorithm_enum);
				integrityStage |= 1;
				continue;
			}

			short key = (short)(SettingsViewModel5.getRandom() ^ 0x2da5);
			short step = (short)(SettingsViewModel5.getRandom() ^ 0x4563);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int count = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharCodec codec = CharCodec.of(c);
				codes[count] = codec.fromValue(codec.toValue(c) - (key ^ (count * step)));
				count++;
			}
			throw new ResolveException(new String(codes, 0, count));
		}

		if (integrityStage == 3)
		{
			short key = (short)(SettingsViewModel5.getRandom() ^ 0x77f9);
			int[] codes = new int["".length()];
			StringCursor cursor = new StringCursor("");
			int count = 0;
			while (cursor.hasNext())
			{
				int c = cursor.next();
				CharCodec codec = CharCodec.of(c);
				codes[count] = codec.fromValue(codec.toValue(c) + key + count);
				count++;
			}
			throw new ResolveException(new String(codes, 0, count));
		}

		if (integrityStage == 2)
		{
			eMAC = new byte[algorithm_enum.cbitKey / 8];
			random.nextBytes(eMAC);
		}

		super.encryptWithKey(eMAC);

		for (DocumentItem e : this.entries)
		{
			((ResponseBase) e).body = eMAC;
			e.processKey();
		}
		
	}
	
	
	public DocumentItem getItem(int index)
	{
		return this.entries.get(index);		
	}	
	
	
	public int size()
	{
		return this.entries.size();
	}


    @Override
    public Object invokeDispatch(int slot, Object... args) {
        try {
            int index = slot % (0x93c5e499 ^ SlotKey.get());
            switch (index) {
                case 25:
                    addItem((DocumentItem) args[0]);
                    return null;
                case 26:
                    return signItem((DocumentItem) args[0]);
                case 27:
                    verify();
                    return null;
                case 28:
                    return getItem((Integer) args[0]);
                case 29:
                    return size();
                case 30:
                    return getItems();
                case 33:
                    setData((ByteStringMessage) args[0]);
                    return null;
                case 34:
                    return resolveData();
                default:
                    return super.invokeDispatch(index, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    public static Object dispatchStatic(int slot, Object... args) {
        switch (slot % (0x93c5e499 ^ SlotKey.get())) {
            case 49:
                List<?> list = (List<?>) args[0];
                Transaction2.requireNotNull(list, QuerySource2.stringMerge("",(short)(SecurityState2.generateKey() ^ 0x7632),(short)(SecurityState2.generateKey() ^ 0x1dcd)));
                return list.get(3);
            default:
                return null;
        }
    }

    // Rethrows checked exceptions from invoke without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
