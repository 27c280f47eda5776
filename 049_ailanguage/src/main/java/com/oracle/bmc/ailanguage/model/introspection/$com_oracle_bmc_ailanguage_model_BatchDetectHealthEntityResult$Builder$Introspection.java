package com.oracle.bmc.ailanguage.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.ailanguage.model.BatchDetectHealthEntityResult;
import com.oracle.bmc.ailanguage.model.DocumentError;
import com.oracle.bmc.ailanguage.model.HealthEntityDocumentResult;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Internal;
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

@Generated(service = "com.oracle.bmc.ailanguage.model.introspection.$com_oracle_bmc_ailanguage_model_BatchDetectHealthEntityResult$Builder$Introspection")
public final class $com_oracle_bmc_ailanguage_model_BatchDetectHealthEntityResult$Builder$Introspection
        extends AbstractInitializableBeanIntrospectionAndReference {

    private static final AbstractInitializableBeanIntrospection.BeanMethodRef[] $METHOD_REFERENCES;

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.ofEntries(
    Map.entry(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.ofEntries(
            Map.entry("withPrefix", "")
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.ofEntries(
            Map.entry("withPrefix", "")
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                List.of(
                    loadJsonPOJOBuilderClassValue().getName()
        )
            ),
            Map.entry(
                Internal.class.getName(),
                List.of(
                    loadSerdeConfigClassValue().getName()
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                List.of(
                    loadJsonPOJOBuilderClassValue().getName()
        )
            )
        ),
        false,
        false
    );

    static{
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonPOJOBuilderClassValue(),
            Map.of("buildMethodName", "build", "withPrefix", "with")
        );
            DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
                DefaultAnnotationMetadata.registerAnnotationType(loadSerdeConfigClassValue());
                    DefaultAnnotationMetadata.registerAnnotationDefaults(
            loadJsonIgnoreClassValue(),
            Map.of("value", true)
        );
        Argument resultArgument;
        AnnotationMetadata builderAnnotationMetadata;
        resultArgument = Argument.of(BatchDetectHealthEntityResult.class, "com.oracle.bmc.ailanguage.model.BatchDetectHealthEntityResult");
        builderAnnotationMetadata = new DefaultAnnotationMetadata(
            Map.ofEntries(
    Map.entry(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.ofEntries(
            Map.entry("withPrefix", "")
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.ofEntries(
            Map.entry("withPrefix", "")
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                List.of(
                    loadJsonPOJOBuilderClassValue().getName()
        )
            ),
            Map.entry(
                Internal.class.getName(),
                List.of(
                    loadSerdeConfigClassValue().getName()
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                List.of(
                    loadJsonPOJOBuilderClassValue().getName()
        )
            )
        ),
        false,
        false
    );

        $METHOD_REFERENCES = new AbstractInitializableBeanIntrospection.BeanMethodRef[]{
            new AbstractInitializableBeanIntrospection.BeanMethodRef(
            resultArgument,
            "build",
            builderAnnotationMetadata,
            null,
            0
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchDetectHealthEntityResult.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectHealthEntityResult$Builder"),
            "documents",
            new DefaultAnnotationMetadata(
            Map.ofEntries(
    Map.entry(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.ofEntries(
            Map.entry("withPrefix", "")
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.ofEntries(
            Map.entry("withPrefix", "")
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                List.of(
                    loadJsonPOJOBuilderClassValue().getName()
        )
            ),
            Map.entry(
                Internal.class.getName(),
                List.of(
                    loadSerdeConfigClassValue().getName()
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                List.of(
                    loadJsonPOJOBuilderClassValue().getName()
        )
            )
        ),
        false,
        false
    ),
            new Argument[]{
    Argument.of(List.class, "documents", (AnnotationMetadata) null, Argument.of(HealthEntityDocumentResult.class, "E"))
    },
            1
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchDetectHealthEntityResult.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectHealthEntityResult$Builder"),
            "errors",
            new DefaultAnnotationMetadata(
            Map.ofEntries(
    Map.entry(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.ofEntries(
            Map.entry("withPrefix", "")
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJsonPOJOBuilderClassValue().getName(),
                Map.ofEntries(
            Map.entry("withPrefix", "")
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                List.of(
                    loadJsonPOJOBuilderClassValue().getName()
        )
            ),
            Map.entry(
                Internal.class.getName(),
                List.of(
                    loadSerdeConfigClassValue().getName()
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                List.of(
                    loadJsonPOJOBuilderClassValue().getName()
        )
            )
        ),
        false,
        false
    ),
            new Argument[]{
    Argument.of(List.class, "errors", (AnnotationMetadata) null, Argument.of(DocumentError.class, "E"))
    },
            2
        ),
        new AbstractInitializableBeanIntrospection.BeanMethodRef(
            Argument.of(BatchDetectHealthEntityResult.Builder.class, "com.oracle.bmc.ailanguage.model.BatchDetectHealthEntityResult$Builder"),
            "copy",
            new AnnotationMetadataHierarchy(
            builderAnnotationMetadata,
            new DefaultAnnotationMetadata(
            Map.ofEntries(
    Map.entry(
                loadJsonIgnoreClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.ofEntries(
            Map.entry("ignored", true)
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                Internal.class.getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.of(
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJsonIgnoreClassValue().getName(),
                Map.of(
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                Map.ofEntries(
            Map.entry("ignored", true)
        )
            )
        ),
        Map.ofEntries(
    Map.entry(
                loadJacksonAnnotationClassValue().getName(),
                List.of(
                    loadJsonIgnoreClassValue().getName()
        )
            ),
            Map.entry(
                Internal.class.getName(),
                List.of(
                    loadSerdeConfigClassValue().getName()
        )
            ),
            Map.entry(
                loadSerdeConfigClassValue().getName(),
                List.of(
                    loadJsonIgnoreClassValue().getName()
        )
            )
        ),
        false,
        false
    )
        ),
            new Argument[]{
    Argument.of(BatchDetectHealthEntityResult.class, "model")
    },
            3
        )
        };
    }

    public $com_oracle_bmc_ailanguage_model_BatchDetectHealthEntityResult$Builder$Introspection() {
        super(BatchDetectHealthEntityResult.Builder.class, $ANNOTATION_METADATA, null, null, null, $METHOD_REFERENCES);
    }

    @Override
    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch(methodIndex) {
        case 0: 
            return ((BatchDetectHealthEntityResult.Builder)target).build();
        case 1: 
            return ((BatchDetectHealthEntityResult.Builder)target).documents((List)arguments[0]);
        case 2: 
            return ((BatchDetectHealthEntityResult.Builder)target).errors((List)arguments[0]);
        case 3: 
            return ((BatchDetectHealthEntityResult.Builder)target).copy((BatchDetectHealthEntityResult)arguments[0]);
        default: 
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0: 
            // public BatchDetectHealthEntityResult Builder.build()
            return ReflectionUtils.getRequiredMethod(BatchDetectHealthEntityResult.Builder.class, "build", new Class[] {});
        case 1: 
            // public BatchDetectHealthEntityResult.Builder Builder.documents(List)
            return ReflectionUtils.getRequiredMethod(BatchDetectHealthEntityResult.Builder.class, "documents", new Class[] {List.class});
        case 2: 
            // public BatchDetectHealthEntityResult.Builder Builder.errors(List)
            return ReflectionUtils.getRequiredMethod(BatchDetectHealthEntityResult.Builder.class, "errors", new Class[] {List.class});
        case 3: 
            // public BatchDetectHealthEntityResult.Builder Builder.copy(BatchDetectHealthEntityResult)
            return ReflectionUtils.getRequiredMethod(BatchDetectHealthEntityResult.Builder.class, "copy", new Class[] {BatchDetectHealthEntityResult.class});
        default: 
            throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        // public Builder BatchDetectHealthEntityResult.Builder.<init>()
        return new BatchDetectHealthEntityResult.Builder();
    }

    @Override
    protected Object instantiateInternal(Object[] argumentValues) {
        return new BatchDetectHealthEntityResult.Builder();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue loadJsonPOJOBuilderClassValue() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable unknown) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable unknown) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadSerdeConfigClassValue() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable unknown) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }

    private static final AnnotationClassValue loadJsonIgnoreClassValue() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable unknown) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }
}
