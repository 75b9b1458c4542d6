/*
 * Reads the header blocks of an audio stream and peeks sample counts from frames. readFrame is
 * called once per block. The first call builds StreamInfo and the output format, and a block of
 * type 3 adds a seek table and a TableSeeker. A block whose leading byte is 0xFF hands any seeker
 * to SetupData and is the only case that returns false. reset with headerData true forgets both,
 * so the next readFrame starts over.
 */
package ads.render;

import java.util.Arrays;

import adclient.SeekTable;
import codec.FrameHeaders;
import util.Helpers;

public final class AudioFrameReader extends StreamReaderBase {
   public StreamInfo streamInfo;
   public TableSeeker seekPoint;

   @Override
   public final void reset(boolean headerData) {
      super.reset(headerData);
      if (headerData) {
         this.streamInfo = null;
         this.seekPoint = null;
      }

   }

   @Override
   public final long peekTimestamp(ByteReader reader) {
      byte[] data = reader.data;
      boolean isAudioFrame;
      // 0xFF marks the start of an audio frame
      if ((data[0] & 255) == 255) {
         isAudioFrame = true;
      } else {
         isAudioFrame = false;
      }

      if (isAudioFrame) {
         // The block size key is the top four bits of the third byte; for example a byte of 0x6C
         // gives key 6.
         int blockSizeKey = (data[2] & 255) >> 4;
         switch (blockSizeKey) {
            // Keys 6 and 7 skip four bytes and a variable-length number, then fall through to the
            // default so the sample count is still read; other keys read it directly.
            case 6:
            case 7:
               reader.skip(4);
               reader.readVarLong();
            default:
               int samples = FrameHeaders.readSampleCount(blockSizeKey, reader);
               // Rewinding to 0 leaves the reader at the start, so the same bytes can be parsed
               // again by the caller.
               reader.setPosition(0);
               return (long) samples;
         }
      } else {
         return -1L;
      }
   }

   @Override
   public final boolean readFrame(ByteReader reader, long position, SetupData setupData) {
      byte[] data = reader.data;
      StreamInfo current = streamInfo;
      // The first block is taken as stream info: StreamInfo reads it with offset 17, and the bytes
      // from index 9 up to the reader's limit feed the output format.
      if (current == null) {
         streamInfo = new StreamInfo(17, data);
         setupData.format = streamInfo.buildFormat(Arrays.copyOfRange(data, 9, reader.limit), null);
         return true;
      } else {
         byte blockType = data[0];
         // Masking with 127 drops the top bit of the type byte, so 0x03 and 0x83 both count as a
         // seek table block.
         if ((blockType & Byte.MAX_VALUE) == 3) {
            SeekTable seekTable = Helpers.readSeekTable(reader);
            StreamMetadata metadata = current.metadata;
            // The new StreamInfo copies every field of the current one and adds the seek table,
            // and the seeker is built over that new instance.
            streamInfo = new StreamInfo(current.minBlockSize, current.maxBlockSize, current.minFrameSize, current.maxFrameSize, current.sampleRate, current.channels, current.bitsPerSample, current.totalSamples, seekTable, metadata);
            seekPoint = new TableSeeker(streamInfo, seekTable);
            return true;
         } else if (blockType == -1) {
            TableSeeker seeker = seekPoint;
            if (seeker != null) {
               seeker.startPosition = position;
               setupData.seeker = seeker;
            }

            // getClass() is called only for its side effect: it throws NullPointerException if no
            // format has been set.
            setupData.format.getClass();
            return false;
         } else {
            return true;
         }
      }
   }
}
