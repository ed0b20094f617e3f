#!/usr/bin/env python3
"""Recomputes build/not-yet-compiling.txt: the source files that do not compile yet.

Starts from an empty list (every file of src/main/java and stubs/ staged), runs `mvn compile`,
puts each file that kotlinc or javac reports an error in onto the list, and repeats until the
build is clean. Files that fail only because a listed file is missing fail again and are listed
in the next round. Extra arguments go to Maven (e.g. -DbuildDir=target-mine).
Usage: python3 build/update-not-compiling.py [--keep] [maven args...]
  --keep  start from the current list instead of an empty one (faster, never shrinks the list)
"""
import os, re, subprocess, sys

base = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
list_path = os.path.join(base, 'build', 'not-yet-compiling.txt')
ERROR = re.compile(r'^\[ERROR\] (?:e: )?(?:file://)?\S*?/staged/(\S+?\.(?:java|kt))[:\[]')

def write(paths):
    with open(list_path, 'w') as f:
        f.write(''.join(p + '\n' for p in sorted(paths)))

def main():
    args = sys.argv[1:]
    keep = '--keep' in args
    args = [a for a in args if a != '--keep']
    listed = set()
    if keep and os.path.exists(list_path):
        listed = {l.strip() for l in open(list_path)
                  if l.strip() and os.path.exists(os.path.join(base, l.strip()))}
    write(listed)
    for round_no in range(1, 100):
        proc = subprocess.run(['mvn', '-B', 'compile', *args], cwd=base, capture_output=True, text=True)
        failing = set()
        for line in proc.stdout.splitlines():
            m = ERROR.match(line)
            if m:
                failing.add(m.group(1))
        print(f'round {round_no}: {len(failing)} failing files, {len(listed)} listed before', flush=True)
        if proc.returncode == 0:
            break
        if not failing - listed:
            sys.stdout.write(proc.stdout[-5000:])
            sys.exit('the build fails for a reason that names no source file')
        listed |= failing
        write(listed)
    print(f'{len(listed)} files listed in build/not-yet-compiling.txt')

if __name__ == '__main__':
    main()
