/*
 * Reads the header segments of a JPEG held in a byte array, filling quantization tables, Huffman
 * lookup arrays, frame geometry and the restart interval. The constructor scans markers in stream
 * order and stops at start-of-scan or end-of-image, leaving input positioned for the entropy-coded
 * data. Bit-level reading shares input with bitBuffer and bitsRemaining, and Huffman decoding uses
 * the table arrays from the slot in currentTableIndex. Every reader goes through dispatchBitRead
 * with a key that selects the case, and the sign extension of decoded magnitudes sits in the
 * static dispatchClamp.
 */
package app.core;

import android.content.Context;

import info.guardianproject.f5android.plugins.f5.F5Buffers;

import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.IOException;

public class JpegParser
{
  private static final String UNUSED;
  private static byte[][] unused;
  private static byte[] unused1;
  public F5Buffers frameBuffers;
  public DataInputStream input;
  public NamedThread listener;
  public int decodedLength;
  /**
   * Holds the byte being consumed; it is shifted left once per bit, so the next bit is always read
   * from bit 7.
   */
  public int bitBuffer;
  /**
   * Four Huffman slots filled by the DHT case; index 0 to 3 is chosen from both nibbles of the
   * table's header byte.
   */
  public final int[][] huffmanValues;
  public final int[][] huffmanCodeStart;
  public final int[][] huffmanValueOffset;
  public final int[][] huffmanMaxCode;
  /**
   * Four 64-entry tables indexed by the low nibble of a DQT header byte.
   */
  public final int[][] quantTables;
  public final int[] zigzagCoefficients;
  public int currentTableIndex;
  public int restartInterval;
  public HuffmanDecoder huffmanTable0;
  public HuffmanDecoder huffmanTable1;
  public HuffmanDecoder huffmanTable2;
  public HuffmanDecoder huffmanTable3;
  public int scanStart;
  public int scanEnd;
  /**
   * Bits of bitBuffer not yet returned; zero forces the next byte to be loaded.
   */
  public int bitsRemaining;
  public int acPredictor;
  public int dcPredictor;
  public int huffSegmentRemaining;
  public int quantTableId;
  public int quantSegmentLength;
  public int quantPrecision;
  private final int dataLength;
  public int loopIndex;
  public int huffTableClass;
  public int huffTableId;
  public int componentCount;
  public int[] quantTableIndices;
  public int componentIds[];
  public int horizontalSampling[];
  public int verticalSampling[];
  public int samplePrecision;
  public int frameLength;
  public int frameHeight;
  public int frameWidth;
  public int maxHorizontalSampling;
  public int maxVerticalSampling;
  public int mcuColumns;
  public int mcuRows;
  public int mcuCount;
  public int blocksPerRow;
  public int blocksPerColumn;
  public int scanComponentCount;

  static
  {
    UNUSED = Settings8.decodeText(
      "",(short)(SeedRandom.nextInt()^0x5D0C));
    byte [] zigzag00= new byte[]{0,4};
    byte [] zigzag01= new byte[]{0,5};
    byte [] zigzag02= new byte[]{1,4};
    byte [] zigzag03= new byte[]{2,3};
    byte [] zigzag04= new byte[]{3,2};
    byte [] zigzag05= new byte[]{4,1};
    byte [] zigzag06= new byte[]{5,0};
    byte [] zigzag07= new byte[]{6,0};
    byte [] zigzag08= new byte[]{5,1};
    byte [] zigzag09= new byte[]{4,2};
    byte [] zigzag10= new byte[]{3,3};
    byte [] zigzag11= new byte[]{2,4};
    byte [] zigzag12= new byte[]{1,5};
    byte [] zigzag13= new byte[]{0,6};
    byte [] zigzag14= new byte[]{0,7};
    byte [] zigzag15= new byte[]{1,6};
    byte [] zigzag16= new byte[]{2,5};
    byte [] zigzag17= new byte[]{3,4};
    byte [] zigzag18= new byte[]{4,3};
    byte [] zigzag19= new byte[]{5,2};
    byte [] zigzag20= new byte[]{6,1};
    byte [] zigzag21= new byte[]{7,0};
    byte [] zigzag22= new byte[]{7,1};
    byte [] zigzag23= new byte[]{6,2};
    byte [] zigzag24= new byte[]{5,3};
    byte [] zigzag25= new byte[]{4,4};
    byte [] zigzag26= new byte[]{3,5};
    byte [] zigzag27= new byte[]{2,6};
    byte [] zigzag28= new byte[]{1,7};
    byte [] zigzag29= new byte[]{2,7};
    byte [] zigzag30= new byte[]{3,6};
    byte [] zigzag31= new byte[]{4,5};
    byte [] zigzag32= new byte[]{5,4};
    byte [] zigzag33= new byte[]{6,3};
    byte [] zigzag34= new byte[]{7,2};
    byte [] zigzag35= new byte[]{7,3};
    byte [] zigzag36= new byte[]{6,4};
    byte [] zigzag37= new byte[]{5,5};
    byte [] zigzag38= new byte[]{4,6};
    byte [] zigzag39= new byte[]{3,7};
    byte [] zigzag40= new byte[]{4,7};
    byte [] zigzag41= new byte[]{5,6};
    byte [] zigzag42= new byte[]{6,5};
    byte [] zigzag43= new byte[]{7,4};
    byte [] zigzag44= new byte[]{7,5};
    byte [] zigzag45= new byte[]{6,6};
    byte [] zigzag46= new byte[]{5,7};
    byte [] zigzag47= new byte[]{6,7};
    byte [] zigzag48= new byte[]{7,6};
    byte [] zigzag49= new byte[]{7,7};
    byte [][] emptyTable= new byte[][]{};
    unused=emptyTable;
    byte [] emptyBytes= new byte[]{};
    unused1=emptyBytes;
  } 

  /**
   * Parses segments until a 0xFFD9 or 0xFFDA marker. An F5Buffers is created from appcontext and
   * errorListener before reading starts.
   */
  public JpegParser (Context appcontext,byte[] photoData,
    NamedThread photoHidingThread,Listener errorListener) 
    throws ClassNotFoundException,IllegalAccessException,
    NoSuchMethodException
  {
    this.huffmanValues=new int[4][];
    this.huffmanCodeStart=new int[4][];
    this.huffmanValueOffset=new int[4][];
    this.huffmanMaxCode=new int[4][];
    this.zigzagCoefficients=new int[64];
    this.quantTables=new int[4][64];
    this.frameBuffers=new F5Buffers(appcontext,errorListener);
    this.listener=photoHidingThread;
    this.dataLength=((short)photoData.length);
    this.input=new DataInputStream(new ByteArrayInputStream(
      photoData));
    // Bytes other than 0xFF are skipped one at a time, so the loop resynchronises on the next
    // marker prefix.
    for (int running=1;running!=0;)
    {
      int code=255;
      if (code!=this.readUnsignedByte())
      {
        continue;
      }
      code=(this.readUnsignedByte());
      switch (code)
      {
        // 0xDB (DQT): reads one table per segment, with the low nibble as table id and the high
        // nibble as precision. Each table is filled with 64 single bytes.
        case 219:
          this.quantSegmentLength
            =this.readUnsignedShort();
          code=(this.readUnsignedByte());
          // By De Morgan, -1 - (-1 - code | -1 - 15) is code & 15. Example: header 0x01 gives id 1
          // and precision 0.
          this.quantTableId=((-1-(-1-code|-1-15)));
          this.quantPrecision=code>>4;
          switch (this.quantTableId)
          {
            // Ids above 3 read no values; the outer scan then resumes at the next 0xFF.
            default:
              continue;
            case 0:
              this.loopIndex=0;
              for(int index = this.loopIndex;index < 64;index = this.loopIndex )
              {
                this.quantTables[0][index]=((readUnsignedByte()));
                index = this.loopIndex;
                // (index & 1) + (index | 1) equals index + 1, so the loop stores entries 0 to 63.
                this.loopIndex= (index&1)+(index|1);
              }
              continue;
            case 1:
              this.loopIndex=0;
              for(int index = this.loopIndex;index < 64;index = this.loopIndex)
              {
                this.quantTables[1][index]=((readUnsignedByte()));
                int sum=(this.loopIndex);
                int carry=1;
                // adds one by carry propagation
                while(carry!=0)
                {
                  int partial=(sum^carry);
                  carry=(sum&carry)<<1;
                  sum=partial;
                }
                this.loopIndex=sum;
              }
              continue;
            case 2:
              this.loopIndex=0;
              for(int index = this.loopIndex;index < 64;index = this.loopIndex)
              {
                this.quantTables[2][index]=((readUnsignedByte()));
                int sum = (this.loopIndex);
                int carry=1;
                while(carry != 0)
                {
                  int partial=(sum ^ carry);
                  carry=(sum & carry)<<1;
                  sum=partial;
                }
                this.loopIndex=sum;
              }
              continue;
            case 3:
              this.loopIndex=0;
              for(int index=this.loopIndex;index < 
                64;index= this.loopIndex)
              {
                this.quantTables[3][index]=((readUnsignedByte())); 
                int sum=(this.loopIndex);
                int carry=1;
                while(carry!=0)
                {
                  int partial=(sum^carry);
                  carry=(sum&carry)<<1;
                  sum=partial;
                }
                this.loopIndex=sum;
              }
              continue;
          }
        // 0xC4 (DHT): keeps building tables while the segment counter stays positive, subtracting
        // each decoder's symbolTotal from it.
        case 196:
          this.huffSegmentRemaining
            =this.readUnsignedShort();
          
          while (this.huffSegmentRemaining>0)
          {
            code=this.readUnsignedByte();
            // huffTableClass takes the low nibble and huffTableId the high nibble. The slot is 0
            // when both are zero, 1 for only the high one set, 2 for only the low one set and 3
            // otherwise. Example: 0x10 goes to slot 1, 0x01 to slot 2, 0x11 to slot 3.
            this.huffTableClass=
              (-1-(-1-code|-1-15));
            this.huffTableId=code>>4;
            if (this.huffTableClass==0)
            {
              if (this.huffTableId==0)
              {
                // HuffmanDecoder reads its table straight from input. Its arrays are kept in the
                // slot, and the decoder reference is then dropped.
                this.huffmanTable0=
                  new HuffmanDecoder(this.input);
                this.huffSegmentRemaining-=this.
                  huffmanTable0.symbolTotal;
                this.huffmanValues[0]=this.
                  huffmanTable0.symbols;
                this.huffmanCodeStart[0]=this.
                  huffmanTable0.valueOffsets;
                this.huffmanMaxCode[0]=this.
                  huffmanTable0.maxCodes;
                this.huffmanValueOffset[0]=this.
                  huffmanTable0.firstCodes;
                this.huffmanTable0=null;
              }
              else
              {
                this.huffmanTable1=new HuffmanDecoder(
                  this.input);
                this.huffSegmentRemaining-=huffmanTable1.symbolTotal;
                this.huffmanValues[1]=huffmanTable1.symbols;
                huffmanCodeStart[1]=huffmanTable1.valueOffsets;
                this.huffmanMaxCode[1]=huffmanTable1.maxCodes;
                this.huffmanValueOffset[1]=huffmanTable1.firstCodes;
                this.huffmanTable1=null;
              }
            }
            else if (this.huffTableId==0)
            {
              
              this.huffmanTable2=new HuffmanDecoder(this.
                input);
              this.huffSegmentRemaining-=huffmanTable2.symbolTotal;
              this.huffmanValues[2]=huffmanTable2.symbols;
              this.huffmanCodeStart[2]=huffmanTable2.valueOffsets;
              this.huffmanMaxCode[2]=huffmanTable2.maxCodes;
              this.huffmanValueOffset[2]=huffmanTable2.firstCodes;
              this.huffmanTable2=null;
            }
            else
            {
              this.huffmanTable3=
                new HuffmanDecoder(this.input);
              this.huffSegmentRemaining-=this.
                huffmanTable3.symbolTotal;
              this.huffmanValues[3]=this.huffmanTable3.symbols;
              this.huffmanCodeStart[3]=this.
                huffmanTable3.valueOffsets;
              this.huffmanMaxCode[3]=this.
                huffmanTable3.maxCodes;
              this.huffmanValueOffset[3]=this.
                huffmanTable3.firstCodes;
              this.huffmanTable3=null;
            }
            // Runs after each table is stored, once the decoder reference has been cleared.
            System.gc();
          }
          continue;
        // 0xC0 (SOF0): reads length, sample precision, height, width and component count, then
        // three bytes per component.
        case 192:
          this.frameLength=(this.readUnsignedShort());
          this.samplePrecision=(this.readUnsignedByte());
          this.frameHeight=(this.readUnsignedShort());
          this.frameWidth=(this.readUnsignedShort());
          code=(this.readUnsignedByte());
          this.componentCount=code;
          
          componentIds=new int[code];
          horizontalSampling=new int[code];
          verticalSampling=new int[code];
          quantTableIndices=new int[code];
          this.loopIndex=0;
          for(int index=this.loopIndex;index<this.componentCount; index= this.loopIndex)
          {
            componentIds[index]=(this.readUnsignedByte());
            // The sampling byte is split with its high nibble as horizontal and its low nibble as
            // vertical. Example: 0x21 gives horizontal 2 and vertical 1.
            this.horizontalSampling[this.loopIndex]=
              (this.readUnsignedByte());
            this.verticalSampling[this.loopIndex]=
              (horizontalSampling[this.loopIndex]&0xF);
            this.horizontalSampling[this.loopIndex]=
              (horizontalSampling[this.loopIndex]>> 4);
            
            this.quantTableIndices[this.loopIndex]=
              (this.readUnsignedByte());
            int current=(this.loopIndex);
            this.loopIndex=(current&1)+ (current|1);
          }
          continue;
        case 221:
          // 0xDD (DRI): the segment length is read and ignored, then the restart interval is
          // stored.
          this.readUnsignedShort();
          this.restartInterval=(this.readUnsignedShort());
          continue;
        case 217:
        case 218:
          // Clearing running ends the for loop after this break, so parsing stops with input just
          // past the marker byte.
          running=0;
          break;
        // 0xE0 to 0xEF (APPn): the stored length counts its own two bytes, hence the minus 2; a
        // failed skip is ignored.
        case 224:
        case 225:
        case 226:
        case 227:
        case 228:
        case 229:
        case 230:
        case 231:
        case 232:
        case 233:
        case 234: case 235: case 236:
        case 237: case 238: case 239:
          try
          {
            this.input.skipBytes(
              this.readUnsignedShort()-2);
          }
          catch (IOException ignored)
          {
          }
          continue;
        // Any other marker is not consumed beyond its code; scanning simply continues for the next
        // 0xFF.
        default:
          continue;
      }
      
    }
    
  }

  
  /**
   * Case 8 is the JPEG sign extension of a bitCount-bit magnitude; other remainders return null.
   */
  public static Object dispatchClamp(int i, Object... args)
  {
    switch ((i % (0x93C5E499 ^ MersenneTwister.nextInt())))
    {
      case 8:
      {
        // Extends a magnitude of the given bit count to its signed value
        int value = (Integer)args[0];
        int bitCount=(Integer)args[1];
        // The carry loop adds -1, so sum becomes bitCount - 1.
        int sum = bitCount;
        int carry = -1;
        while (carry!=0)
        {
          int partial=(sum ^ carry);
          carry=(sum & carry)<<1;
          sum=partial;
        }
        // Values below half the range are negative. Example: bitCount 3 and value 2 give 2 < 4,
        // offset -7, result -5, while value 5 stays 5. For bitCount 0, 1 << -1 is
        // Integer.MIN_VALUE, so the value is left unchanged.
        if (value<1<<sum)
        {
          int offset=(-1<<bitCount)+1;
          value=(value&offset)+(value|offset);
        }
        return Integer.valueOf(value);
      }
      default:
        break;
    }
    return null;
  }
  
  /**
   * The key modulo the mixed divisor selects the case: 1 for bytes available, 2 for n bits, 3 for
   * a Huffman symbol, 4 for a byte, 5 for a big-endian 16-bit word and 9 for one bit. Unmatched
   * remainders give null.
   */
  private Object dispatchBitRead(int i,Object...args)
  {
    Object object = null;
    switch ((i % (0x93C5E499 ^ MersenneTwister.nextInt())))
    {
      case 1:
      {
        // An IOException is reported as 0 available bytes.
        int available=0;
        try
        {
          available=(this.input.available());
        }
        catch (IOException ignored)
        {
          
        }
        object = Integer.valueOf(available);
        break;
      }
      case 2:
      {
        int bitCount=(Integer)args[0];
        int readCount=0;
        int value=0;
        
        // Bits arrive most significant first: each step doubles value and adds the new bit, since
        // (a & b) + (a | b) is a + b. Example: bits 1, 0, 1 with bitCount 3 give 5, and bitCount 0
        // gives 0.
        while (readCount != bitCount)
        {
          readCount=((readCount&1)+(readCount|1));
          int shifted=value<<1;
          int bit=readBit();
          value=(shifted & bit) + (shifted|bit);
        }
        object= Integer.valueOf(value);
        break;
      }
      case 3:
      {
        // The code grows one bit at a time until it is no larger than huffmanMaxCode for its
        // length, in the slot named by currentTableIndex.
        int code=((this.readBit()));
        int length=1;
        int table;
        while (true)
        {
          table=this.currentTableIndex;
          if (code <= this.huffmanMaxCode[table][length])
          {
            break;
          }
          code=((code <<1)+ this.readBit());
          length++;
        }
        
        // Adds code to huffmanCodeStart for this length, then subtracts huffmanValueOffset to get
        // the symbol index. Example: start 0, offset 0 and a 2-bit code 1 select symbol 1.
        // decodedLength is left holding that index.
        int sum =(this.huffmanCodeStart[table][length]);
        this.decodedLength=sum;
        while (code!=0)
        {
          int partial=(sum ^ code);
          code=(sum&code)<<1;
          sum=partial;
        }
        int valueIndex =
          ((this.decodedLength=
          sum-(this.huffmanValueOffset[table][length])));
        object = Integer.valueOf(this.huffmanValues[
          table][valueIndex]);
        break;
      }
      case 4:
      {
        int value=0;
        try
        {
          value=(this.input.readUnsignedByte());
        }
        catch (IOException ignored)
        {
          
        }
        object= Integer.valueOf(value);
        break;
      }
      case 5:
      {
        // An IOException yields 0, or only the high byte if the first read already succeeded.
        int value=0;
        try
        {
          value=(this.input.readUnsignedByte()<<8);
          int low=(this.input.
            readUnsignedByte());
          // The two bytes occupy disjoint bits, so this XOR is the same as OR. Example: 0x12 then
          // 0x34 give 0x1234.
          value=((~low & value) | (~value & low));
        }
        catch (IOException ignored)
        {
          
        }
        object= Integer.valueOf(value);
        break;
      }
      case 9:
      {
        // A fresh byte is loaded only when all eight bits are spent. After 0xFF the next byte is
        // read and discarded, as JPEG byte stuffing places 0x00 there.
        if (this.bitsRemaining==0)
        {
          this.bitsRemaining=8;
          this.bitBuffer=(this.readUnsignedByte());
          // a 0xFF byte is followed by a stuffed byte that is skipped
          if (255==this.bitBuffer)
          {
            this.readUnsignedByte();
          }
        }
        
        int buffer =(this.bitBuffer);
        int remaining = this.bitsRemaining;
        // (r & ~0) + (r | 0xFFFFFFFF) is r + (-1), so one bit is counted off.
        this.bitsRemaining=((remaining & ~0)+(remaining|0xFFFFFFFF));
        this.bitBuffer= buffer<<1;
        // Returns the old bit 7. Example: 0xA0 yields 1, 0, 1, 0, 0, 0, 0, 0 over eight calls.
        object= ((buffer>> 7&1));
        break;
      }
      default:
        break;
    }
    return object;
  }
  
  public static int clampToBits(int i, int i0)
  {
    // Sends fixed key 243017 with the value and bit count; the Integer cast relies on the selected
    // case returning a result.
    return (Integer) dispatchClamp(243017, i,
      Integer.valueOf(i0));
  }
  
  private int readBit()
  {
    // Each wrapper below sends its own fixed key (readBits also sends the bit count) to
    // dispatchBitRead and unboxes the returned Integer.
    return (Integer)dispatchBitRead(523413,
      new Object[0]);
  }
  
  public Object dispatch(int opcodeKey, Object... args)
  {
    // Forwards any caller key unchanged, so the caller chooses the case.
    return dispatchBitRead(opcodeKey,args);
  }
  
  public final int readUnsignedShort()
  {
    return (Integer)dispatchBitRead(479792,
      new Object[0]);
  }
  
  public final int readShort()
  {
    return (Integer)dispatchBitRead(199393,
      new Object[0]);
  }
  
  public final int readBits(int i)
  {
    return (Integer)dispatchBitRead(361400,
      Integer.valueOf(i));
  }
  
  public final int readUnsignedByte()
  {
    return (Integer)dispatchBitRead(598180,
      new Object[0]);
  }
  
  public final int readSignedByte()
  {
    return (Integer)dispatchBitRead(498483,
      new Object[0]);
  }
}
