package com.oracle.bmc.blockchain.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.blockchain.model.PeerRole;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanMethodRef;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection for {@link com.oracle.bmc.blockchain.model.PeerRole.Builder}.
 */
@Generated(service = "com.oracle.bmc.blockchain.model.introspection.$com_oracle_bmc_blockchain_model_PeerRole$Builder$Introspection")
public final class $com_oracle_bmc_blockchain_model_PeerRole$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanMethodRef[] METHODS_REFERENCES = {buildMetadata(), roleMetadata(), copyMetadata()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
             {
                 put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                     put("withPrefix", "");
                 }});
             }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
             {
                 put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                 put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                 put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
             }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
             {
                 put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                 put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                 put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
             }
        },
        new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
             {
                 put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                     put("withPrefix", "");
                 }});
             }
        },
        new LinkedHashMap<String, List<String>>(3) {
             {
                 put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {
                     {
                         add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                     }
                 });
                 put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {
                     {
                         add("io.micronaut.serde.config.annotation.SerdeConfig");
                     }
                 });
                 put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {
                     {
                         add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                     }
                 });
             }
        },
        false, false
    );

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), new LinkedHashMap(2) {
           {
            put("buildMethodName", "build");
            put("withPrefix", "with");
           }
        });
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), new LinkedHashMap(1) {
           {
            put("value", true);
           }
        });
    }

    /**
     * Creates the method reference for {@code build}.
     *
     * @return The bean method reference.
     */
    private static BeanMethodRef buildMetadata() {
        return new BeanMethodRef(
                Argument.of(PeerRole.class, "com.oracle.bmc.blockchain.model.PeerRole"),
                "build",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                         {
                             put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                                 put("withPrefix", "");
                             }});
                         }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                         {
                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                             put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                             put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                         }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                         {
                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                             put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                             put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                         }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                         {
                             put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                                 put("withPrefix", "");
                             }});
                         }
                    },
                    new LinkedHashMap<String, List<String>>(3) {
                         {
                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {
                                 {
                                     add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                 }
                             });
                             put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {
                                 {
                                     add("io.micronaut.serde.config.annotation.SerdeConfig");
                                 }
                             });
                             put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {
                                 {
                                     add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                 }
                             });
                         }
                    },
                    false, false
                ),
                null,
                0
        );
    }
    /**
     * Creates the method reference for {@code role}.
     *
     * @return The bean method reference.
     */
    private static BeanMethodRef roleMetadata() {
        return new BeanMethodRef(
                Argument.of(PeerRole.Builder.class, "com.oracle.bmc.blockchain.model.PeerRole$Builder"),
                "role",
                new DefaultAnnotationMetadata(
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                         {
                             put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                                 put("withPrefix", "");
                             }});
                         }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                         {
                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                             put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                             put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                         }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                         {
                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                             put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                             put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                         }
                    },
                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                         {
                             put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                                 put("withPrefix", "");
                             }});
                         }
                    },
                    new LinkedHashMap<String, List<String>>(3) {
                         {
                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {
                                 {
                                     add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                 }
                             });
                             put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {
                                 {
                                     add("io.micronaut.serde.config.annotation.SerdeConfig");
                                 }
                             });
                             put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {
                                 {
                                     add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                 }
                             });
                         }
                    },
                    false, false
                ),
                new Argument[]{Argument.of(PeerRole.Role.class, "role")},
                1
        );
    }
    /**
     * Creates the method reference for {@code copy}.
     *
     * @return The bean method reference.
     */
    private static BeanMethodRef copyMetadata() {
        return new BeanMethodRef(
                Argument.of(PeerRole.Builder.class, "com.oracle.bmc.blockchain.model.PeerRole$Builder"),
                "copy",
                new AnnotationMetadataHierarchy(
                    new AnnotationMetadata[] {
                                new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                         {
                                             put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                                                 put("withPrefix", "");
                                             }});
                                         }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                         {
                                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                             put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                             put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                         }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                         {
                                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                             put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                             put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                         }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(1) {
                                         {
                                             put("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", new LinkedHashMap<CharSequence, Object>(1) {{
                                                 put("withPrefix", "");
                                             }});
                                         }
                                    },
                                    new LinkedHashMap<String, List<String>>(3) {
                                         {
                                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {
                                                 {
                                                     add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                 }
                                             });
                                             put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {
                                                 {
                                                     add("io.micronaut.serde.config.annotation.SerdeConfig");
                                                 }
                                             });
                                             put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {
                                                 {
                                                     add("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
                                                 }
                                             });
                                         }
                                    },
                                    false, false
                                ),
                                new DefaultAnnotationMetadata(
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                         {
                                             put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                             put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                                                 put("ignored", true);
                                             }});
                                         }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                         {
                                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                             put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                             put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                         }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(3) {
                                         {
                                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", Collections.EMPTY_MAP);
                                             put("io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP);
                                             put("io.micronaut.serde.config.annotation.SerdeConfig", Collections.EMPTY_MAP);
                                         }
                                    },
                                    new LinkedHashMap<String, Map<CharSequence, Object>>(2) {
                                         {
                                             put("com.fasterxml.jackson.annotation.JsonIgnore", Collections.EMPTY_MAP);
                                             put("io.micronaut.serde.config.annotation.SerdeConfig", new LinkedHashMap<CharSequence, Object>(1) {{
                                                 put("ignored", true);
                                             }});
                                         }
                                    },
                                    new LinkedHashMap<String, List<String>>(3) {
                                         {
                                             put("com.fasterxml.jackson.annotation.JacksonAnnotation", new ArrayList<String>(1) {
                                                 {
                                                     add("com.fasterxml.jackson.annotation.JsonIgnore");
                                                 }
                                             });
                                             put("io.micronaut.core.annotation.Internal", new ArrayList<String>(1) {
                                                 {
                                                     add("io.micronaut.serde.config.annotation.SerdeConfig");
                                                 }
                                             });
                                             put("io.micronaut.serde.config.annotation.SerdeConfig", new ArrayList<String>(1) {
                                                 {
                                                     add("com.fasterxml.jackson.annotation.JsonIgnore");
                                                 }
                                             });
                                         }
                                    },
                                    false, false
                                )
                    }
                ),
                new Argument[]{Argument.of(PeerRole.class, "model")},
                2
        );
    }

    /**
     * Default constructor.
     */
    public $com_oracle_bmc_blockchain_model_PeerRole$Builder$Introspection() {
        super(PeerRole.Builder.class, $ANNOTATION_METADATA, null, null, null, METHODS_REFERENCES);
    }

    /**
     * Invokes the method at the given index on the target.
     *
     * @param index    The index
     * @param target   The target
     * @param argument The argument
     * @return The result
     */
    @Override
    protected Object dispatch(int index, Object target, Object[] argument) {
        switch (index) {
            case 0:
                return ((PeerRole.Builder) target).build();
            case 1:
                return ((PeerRole.Builder) target).role((PeerRole.Role) argument[0]);
            case 2:
                return ((PeerRole.Builder) target).copy((PeerRole) argument[0]);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * @param index The index
     * @return The underlying method reference
     */
    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(PeerRole.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(PeerRole.Builder.class, "role", PeerRole.Role.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(PeerRole.Builder.class, "copy", PeerRole.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    /**
     * Whether the bean has a default constructor.
     *
     * @return True if it does
     */
    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new PeerRole.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new PeerRole.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue jsonPojoBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue jacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue serdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue jsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
