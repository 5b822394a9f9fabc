#!/usr/bin/perl
# r2public.pl R.java RES_DIR > public.xml
# Turns a hand-kept (non-transitive) R.java into aapt <public> declarations so that
# aapt 1 assigns exactly those ids (type ids included: taken from bits 16-23).
# R.java flattens '.' to '_' (Theme_Foo for style "Theme.Foo"); the real names are
# looked up in RES_DIR (values*/ *.xml name="..." attributes and file names).
# Names that RES_DIR does not define are left out (ids excepted: they are declared here),
# so a resource keeps its given id once res/ defines it.
use strict; use warnings;
# --swap A:B (hex type ids) exchanges two type ids in the output (see android-res.sh:
# aapt 1 aborts with "First type is not attr!" unless attr is type 0x01).
my %swap;
while (@ARGV && $ARGV[0] eq '--swap') { shift; my ($a, $b) = map { hex } split /:/, shift; @swap{$a, $b} = ($b, $a) if $a != $b; }
my ($rjava, $resdir) = @ARGV;
die "usage: $0 R.java RES_DIR\n" unless $rjava && $resdir;

my %real;   # "type/sanitized" -> real name
sub note { my ($t, $n) = @_; (my $s = $n) =~ tr/.:-/___/; $real{"$t/$s"} //= $n; }
for my $dir (glob("$resdir/*")) {
  next unless -d $dir;
  (my $base = $dir) =~ s{.*/}{}; (my $type = $base) =~ s/-.*//;
  for my $f (glob("$dir/*")) {
    (my $fn = $f) =~ s{.*/}{};
    if ($type eq 'values') {
      open(my $fh, '<', $f) or die "$f: $!"; local $/; my $x = <$fh>;
      $x =~ s/<!--.*?-->//gs;
      while ($x =~ /<(\w[\w-]*)\b([^>]*?)\bname\s*=\s*"([^"]+)"/g) {
        my ($tag, $attrs, $n) = ($1, $2, $3);
        my $t = $tag eq 'item' && $attrs =~ /\btype\s*=\s*"(\w+)"/ ? $1
              : $tag eq 'declare-styleable' ? 'styleable'
              : $tag eq 'string-array' || $tag eq 'integer-array' ? 'array'
              : $tag eq 'enum' || $tag eq 'flag' ? 'id'
              : $tag;
        note($t, $n);
        note('attr', $n) if $tag eq 'attr';
      }
    } else {
      (my $n = $fn) =~ s/\..*$//;   # foo.9.png -> foo
      note($type, $n);
    }
  }
}

open(my $in, '<', $rjava) or die "$rjava: $!";
my ($cls, @out);
while (<$in>) {
  $cls = $1 if /static final class (\w+)\s*\{/;
  next unless defined $cls && $cls ne 'styleable';
  next unless /static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;/;
  my ($name, $v) = ($1, $2 =~ /^0x/i ? hex($2) : $2);
  next unless $cls eq 'id' || exists $real{"$cls/$name"};
  my $n = $real{"$cls/$name"} // $name;
  $v = $swap{($v >> 16) & 0xff} << 16 | ($v & 0xff00ffff) if exists $swap{($v >> 16) & 0xff};
  push @out, sprintf('  <public type="%s" name="%s" id="0x%08x" />', $cls, $n, $v);
  # aapt 1 checks <public> before it compiles layouts, so "@+id/x" there does not count:
  # ids not declared in values/ are declared here
  push @out, qq{  <item type="id" name="$n" />} if $cls eq 'id' && !exists $real{"id/$name"};
}
print qq{<?xml version="1.0" encoding="utf-8"?>\n<!-- generated from $rjava by r2public.pl -->\n<resources>\n};
print "$_\n" for @out;
print "</resources>\n";
