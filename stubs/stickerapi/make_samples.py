#!/usr/bin/env python3
"""Writes the placeholder images of this sample data folder (solid colours, no art), next to categories.json.

packs/<id>/tray.png is each pack's 96x96 tray (two packs name it otherwise, see TRAY_NAMES); the other files
there are its stickers: 512x512 PNGs for
static packs, 512x512 animated WebPs (two solid-colour frames, lossless) for animated ones. category/*.png
are the category pictures and gifs/*.gif the placeholders the GIF search finds by file name.
Run: python3 make_samples.py (standard library only).
"""
import json, os, struct, zlib

HERE = os.path.dirname(os.path.abspath(__file__))


def png(path, w, h, rgb):
    raw = b"".join(b"\x00" + bytes(rgb) * w for _ in range(h))
    def chunk(t, d):
        return struct.pack(">I", len(d)) + t + d + struct.pack(">I", zlib.crc32(t + d) & 0xffffffff)
    data = b"\x89PNG\r\n\x1a\n" + chunk(b"IHDR", struct.pack(">IIBBBBB", w, h, 8, 2, 0, 0, 0)) \
        + chunk(b"IDAT", zlib.compress(raw, 9)) + chunk(b"IEND", b"")
    write(path, data)


def jpeg(path, w, h, grey):
    """Baseline greyscale JPEG of one grey level: each 8x8 block holds only its DC value (quantiser 1)."""
    def segment(marker, payload):
        return b"\xff" + bytes([marker]) + struct.pack(">H", len(payload) + 2) + payload
    dc_bits = [0, 1, 5, 1, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0]  # the standard luminance DC table
    dc_codes, code, k = {}, 0, 0
    for length, n in enumerate(dc_bits, 1):
        for _ in range(n):
            dc_codes[k] = (code, length)
            code, k = code + 1, k + 1
        code <<= 1
    bits = []
    def put(value, count):
        bits.extend((value >> (count - 1 - i)) & 1 for i in range(count))
    previous = 0
    for _ in range((w // 8) * (h // 8)):
        diff = 8 * (grey - 128) - previous
        previous += diff
        size = abs(diff).bit_length()
        put(*dc_codes[size])
        if size:
            put(diff if diff > 0 else diff + (1 << size) - 1, size)
        put(0, 1)  # end of block: the one AC code, "0"
    bits.extend([1] * (-len(bits) % 8))
    scan = bytearray()
    for i in range(0, len(bits), 8):
        byte = int("".join(map(str, bits[i:i + 8])), 2)
        scan += bytes([byte, 0]) if byte == 0xff else bytes([byte])
    data = b"\xff\xd8" + segment(0xe0, b"JFIF\x00\x01\x01\x00\x00\x01\x00\x01\x00\x00")
    data += segment(0xdb, b"\x00" + b"\x01" * 64)
    data += segment(0xc0, struct.pack(">BHHB", 8, h, w, 1) + b"\x01\x11\x00")
    data += segment(0xc4, b"\x00" + bytes(dc_bits) + bytes(range(12)))
    data += segment(0xc4, b"\x10" + bytes([1] + [0] * 15) + b"\x00")
    data += segment(0xda, b"\x01\x01\x00\x00\x3f\x00") + bytes(scan) + b"\xff\xd9"
    write(path, data)


class Bits:
    """LSB-first bit writer (the order VP8L and GIF LZW use)."""
    def __init__(self):
        self.out, self.acc, self.n = bytearray(), 0, 0

    def put(self, value, count):
        self.acc |= value << self.n
        self.n += count
        while self.n >= 8:
            self.out.append(self.acc & 0xff)
            self.acc >>= 8
            self.n -= 8

    def done(self):
        if self.n:
            self.out.append(self.acc & 0xff)
        return bytes(self.out)


def vp8l_solid(w, h, rgb):
    """Lossless bitstream of a solid image: every prefix code is a one-symbol code, so pixels take 0 bits."""
    b = Bits()
    b.put(0x2f, 8)
    b.put(w - 1, 14); b.put(h - 1, 14); b.put(0, 1); b.put(0, 3)
    b.put(0, 1)  # no transform
    b.put(0, 1)  # no colour cache
    b.put(0, 1)  # no meta prefix codes
    for symbol in (rgb[1], rgb[0], rgb[2], 255, 0):  # green, red, blue, alpha, distance
        b.put(1, 1); b.put(0, 1); b.put(1, 1); b.put(symbol, 8)  # simple code, one 8-bit symbol
    return b.done()


def riff_chunk(tag, data):
    return tag + struct.pack("<I", len(data)) + data + (b"\x00" if len(data) % 2 else b"")


def u24(v):
    return struct.pack("<I", v)[:3]


def animated_webp(path, w, h, colours, duration_ms=250):
    body = riff_chunk(b"VP8X", bytes([0x02]) + b"\x00\x00\x00" + u24(w - 1) + u24(h - 1))
    body += riff_chunk(b"ANIM", b"\xff\xff\xff\xff" + struct.pack("<H", 0))
    for rgb in colours:
        frame = u24(0) + u24(0) + u24(w - 1) + u24(h - 1) + u24(duration_ms) + bytes([0x02])
        body += riff_chunk(b"ANMF", frame + riff_chunk(b"VP8L", vp8l_solid(w, h, rgb)))
    write(path, b"RIFF" + struct.pack("<I", 4 + len(body)) + b"WEBP" + body)


def lzw(indices, min_size):
    clear, end = 1 << min_size, (1 << min_size) + 1
    b, size = Bits(), min_size + 1
    table, nxt = {}, end + 1
    b.put(clear, size)
    cur = (indices[0],)
    for px in indices[1:]:
        key = cur + (px,)
        if key in table or len(key) == 1:
            cur = key
            continue
        b.put(table[cur] if len(cur) > 1 else cur[0], size)
        if nxt < 4096:
            table[key] = nxt
            nxt += 1
            if nxt > (1 << size) and size < 12:
                size += 1
        else:
            b.put(clear, size)
            table, nxt, size = {}, end + 1, min_size + 1
        cur = (px,)
    b.put(table[cur] if len(cur) > 1 else cur[0], size)
    b.put(end, size)
    data = b.done()
    return b"".join(bytes([len(data[i:i + 255])]) + data[i:i + 255] for i in range(0, len(data), 255)) + b"\x00"


def animated_gif(path, w, h, colours):
    palette = b"".join(bytes(c) for c in colours) + b"\x00\x00\x00" * (4 - len(colours))
    data = b"GIF89a" + struct.pack("<HHBBB", w, h, 0xf1, 0, 0) + palette
    data += b"\x21\xff\x0bNETSCAPE2.0\x03\x01\x00\x00\x00"
    for i in range(len(colours)):
        data += b"\x21\xf9\x04\x00" + struct.pack("<H", 40) + b"\x00\x00"
        data += b"\x2c" + struct.pack("<HHHHB", 0, 0, w, h, 0) + b"\x02" + lzw([i] * (w * h), 2)
    write(path, data + b"\x3b")


def write(path, data):
    os.makedirs(os.path.dirname(path), exist_ok=True)
    with open(path, "wb") as f:
        f.write(data)


# Trays not named tray.png: a JPEG tray for a static pack, a name with a space for an animated one.
TRAY_NAMES = {"101": "tray.jpeg", "301": "tray icon.png"}
# Packs that get other than 3 stickers (202 has two, for the "fewer than 3 stickers" case; 402 has four, so
# two animated packs differ in their sticker lists).
STICKER_COUNTS = {"202": 2, "402": 4}

PALETTE = [(229, 57, 53), (30, 136, 229), (67, 160, 71), (251, 192, 45), (142, 36, 170), (0, 172, 193),
           (244, 81, 30), (109, 76, 65)]

with open(os.path.join(HERE, "categories.json")) as f:
    categories = json.load(f)
n = 0
for cat in categories:
    png(os.path.join(HERE, "category", cat["image"]), 96, 96, PALETTE[n % 8])
    for pack in cat["packs"]:
        folder = os.path.join(HERE, "packs", pack["id"])
        tray = os.path.join(folder, TRAY_NAMES.get(pack["id"], "tray.png"))
        if tray.endswith(".jpeg"):
            jpeg(tray, 96, 96, sum(PALETTE[n % 8]) // 3)
        else:
            png(tray, 96, 96, PALETTE[n % 8])
        for i in range(STICKER_COUNTS.get(pack["id"], 3)):
            a, c = PALETTE[(n + i + 1) % 8], PALETTE[(n + i + 2) % 8]
            if cat["animated"]:
                animated_webp(os.path.join(folder, "%02d.webp" % (i + 1)), 512, 512, [a, c])
            else:
                png(os.path.join(folder, "%02d.png" % (i + 1)), 512, 512, a)
        n += 1
for i, name in enumerate(["cat-dance", "happy-birthday", "thumbs-up", "dancing-dog"]):
    animated_gif(os.path.join(HERE, "gifs", name + ".gif"), 64, 64, [PALETTE[i], PALETTE[i + 4]])
