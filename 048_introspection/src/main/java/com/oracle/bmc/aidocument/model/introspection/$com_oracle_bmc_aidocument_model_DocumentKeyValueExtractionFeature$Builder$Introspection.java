package com.oracle.bmc.aidocument.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.aidocument.model.DocumentKeyValueExtractionFeature;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;
import io.micronaut.serde.config.annotation.SerdeConfig;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for {@link DocumentKeyValueExtractionFeature.Builder}.
 */
@Generated(
	service = "com.oracle.bmc.aidocument.model.introspection.$com_oracle_bmc_aidocument_model_DocumentKeyValueExtractionFeature$Builder$Introspection"
)
public final class $com_oracle_bmc_aidocument_model_DocumentKeyValueExtractionFeature$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    /**
     * Constructor.
     */
    public $com_oracle_bmc_aidocument_model_DocumentKeyValueExtractionFeature$Builder$Introspection() {
        super(
            DocumentKeyValueExtractionFeature.Builder.class,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            METHODS_REFERENCES
        );
    }

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] METHODS_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[] {
        buildMethodRef(),
        modelIdMethodRef(),
        tenancyIdMethodRef(),
        copyMethodRef()
    };
    /**
     * The annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // declared annotations
        Map.of(
        	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // declared stereotypes
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all stereotypes
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
        	"io.micronaut.core.annotation.Internal", Map.of(),
        	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
        ),
        // all annotations
        Map.of(
        	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
        ),
        // annotations by stereotype
        Map.of(
        	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
        	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
        	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
        )
    , false, false);

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonPojoBuilderClassValue(), Map.of("buildMethodName", "build", "withPrefix", "with"));
        DefaultAnnotationMetadata.registerAnnotationType(jacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(serdeConfigClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(jsonIgnoreClassValue(), Map.of("value", true));
    }

    private static AbstractInitializableBeanIntrospection.BeanMethodRef buildMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DocumentKeyValueExtractionFeature.class, "com.oracle.bmc.aidocument.model.DocumentKeyValueExtractionFeature"),
            "build",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                	"io.micronaut.core.annotation.Internal", Map.of(),
                	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                	"io.micronaut.core.annotation.Internal", Map.of(),
                	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            , false, false),
            null,
            0);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef modelIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DocumentKeyValueExtractionFeature.Builder.class, "com.oracle.bmc.aidocument.model.DocumentKeyValueExtractionFeature$Builder"),
            "modelId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                	"io.micronaut.core.annotation.Internal", Map.of(),
                	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                	"io.micronaut.core.annotation.Internal", Map.of(),
                	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            , false, false),
            new Argument<?>[]{Argument.of(String.class, "modelId")},
            1);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef tenancyIdMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DocumentKeyValueExtractionFeature.Builder.class, "com.oracle.bmc.aidocument.model.DocumentKeyValueExtractionFeature$Builder"),
            "tenancyId",
            new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // declared stereotypes
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                	"io.micronaut.core.annotation.Internal", Map.of(),
                	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all stereotypes
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                	"io.micronaut.core.annotation.Internal", Map.of(),
                	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                ),
                // all annotations
                Map.of(
                	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                ),
                // annotations by stereotype
                Map.of(
                	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                )
            , false, false),
            new Argument<?>[]{Argument.of(String.class, "tenancyId")},
            2);
    }
    private static AbstractInitializableBeanIntrospection.BeanMethodRef copyMethodRef() {
        return new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(DocumentKeyValueExtractionFeature.Builder.class, "com.oracle.bmc.aidocument.model.DocumentKeyValueExtractionFeature$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                    	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // declared stereotypes
                    Map.of(
                    	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    	"io.micronaut.core.annotation.Internal", Map.of(),
                    	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                    	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    	"io.micronaut.core.annotation.Internal", Map.of(),
                    	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                    	"com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder", Map.of("withPrefix", "")
                    ),
                    // annotations by stereotype
                    Map.of(
                    	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),
                    	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")
                    )
                , false, false),
                new DefaultAnnotationMetadata(
                    // declared annotations
                    Map.of(
                    	"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    // declared stereotypes
                    Map.of(
                    	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    	"io.micronaut.core.annotation.Internal", Map.of(),
                    	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all stereotypes
                    Map.of(
                    	"com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of(),
                    	"io.micronaut.core.annotation.Internal", Map.of(),
                    	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of()
                    ),
                    // all annotations
                    Map.of(
                    	"com.fasterxml.jackson.annotation.JsonIgnore", Map.of(),
                    	"io.micronaut.serde.config.annotation.SerdeConfig", Map.of("ignored", true)
                    ),
                    // annotations by stereotype
                    Map.of(
                    	"com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonIgnore"),
                    	"io.micronaut.core.annotation.Internal", List.of("io.micronaut.serde.config.annotation.SerdeConfig"),
                    	"io.micronaut.serde.config.annotation.SerdeConfig", List.of("com.fasterxml.jackson.annotation.JsonIgnore")
                    )
                , false, false)
        ),
            new Argument<?>[]{Argument.of(DocumentKeyValueExtractionFeature.class, "model")},
            3);
    }

    @Override
    protected Object instantiateInternal(Object[] arguments) {
        return new DocumentKeyValueExtractionFeature.Builder();
    }

    @Override
    protected Object dispatch(int index, Object target, Object[] arguments) {
        switch (index) {
            case 0:
                return ((DocumentKeyValueExtractionFeature.Builder) target).build();
            case 1:
                return ((DocumentKeyValueExtractionFeature.Builder) target).modelId(
                         (String) arguments[0]
                        );
            case 2:
                return ((DocumentKeyValueExtractionFeature.Builder) target).tenancyId(
                         (String) arguments[0]
                        );
            case 3:
                return ((DocumentKeyValueExtractionFeature.Builder) target).copy(
                         (DocumentKeyValueExtractionFeature) arguments[0]
                        );
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(DocumentKeyValueExtractionFeature.Builder.class, "build");
            case 1:
                return ReflectionUtils.getRequiredMethod(DocumentKeyValueExtractionFeature.Builder.class, "modelId", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(DocumentKeyValueExtractionFeature.Builder.class, "tenancyId", String.class);
            case 3:
                return ReflectionUtils.getRequiredMethod(DocumentKeyValueExtractionFeature.Builder.class, "copy", DocumentKeyValueExtractionFeature.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new DocumentKeyValueExtractionFeature.Builder();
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
