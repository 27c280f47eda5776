package com.oracle.bmc.nosql.model.introspection;

import com.fasterxml.jackson.annotation.JacksonAnnotation;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder;
import com.oracle.bmc.nosql.model.Table.LifecycleState;
import com.oracle.bmc.nosql.model.TableLimits;
import com.oracle.bmc.nosql.model.TableSummary;
import com.oracle.bmc.nosql.model.TableSummary.SchemaState;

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
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection for type 'com.oracle.bmc.nosql.model.TableSummary.Builder'
 *
 */
@Generated(service = "com.oracle.bmc.nosql.model.introspection.$com_oracle_bmc_nosql_model_TableSummary$Builder$Introspection")
public final class $com_oracle_bmc_nosql_model_TableSummary$Builder$Introspection extends AbstractInitializableBeanIntrospectionAndReference<TableSummary.Builder> {


    private static final BeanMethodRef[] METHODS_REFERENCES = {buildMethodRef(), idMethodRef(), compartmentIdMethodRef(), nameMethodRef(), timeCreatedMethodRef(), timeUpdatedMethodRef(), tableLimitsMethodRef(), lifecycleStateMethodRef(), lifecycleDetailsMethodRef(), isAutoReclaimableMethodRef(), timeOfExpirationMethodRef(), schemaStateMethodRef(), isMultiRegionMethodRef(), freeformTagsMethodRef(), definedTagsMethodRef(), systemTagsMethodRef(), copyMethodRef()};
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
        false,
        false
    );

    static 
	        {
    	DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPojoBuilderClass(), Map.of("buildMethodName","build","withPrefix","with"));
        DefaultAnnotationMetadata.registerAnnotationType(
	        loadJacksonAnnotationClass()
	        );
    	DefaultAnnotationMetadata.registerAnnotationType(
	        loadSerdeConfigClass()
	        );
	            DefaultAnnotationMetadata.registerAnnotationDefaults(
	                loadJsonIgnoreClass(),
	                Map.of("value",true)
	            );
	}

    private static final AnnotationClassValue loadJsonPojoBuilderClass() {
        try {
            return new AnnotationClassValue(JsonPOJOBuilder.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder");
        }
    }private static final AnnotationClassValue loadJacksonAnnotationClass() {
        try {
            return new AnnotationClassValue(JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }private static final AnnotationClassValue loadSerdeConfigClass() {
        try {
            return new AnnotationClassValue(SerdeConfig.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.serde.config.annotation.SerdeConfig");
        }
    }private static final AnnotationClassValue loadJsonIgnoreClass() {
        try {
            return new AnnotationClassValue(JsonIgnore.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonIgnore");
        }
    }

    private static BeanMethodRef buildMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.class, "com.oracle.bmc.nosql.model.TableSummary"),
	            "build",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            null,
	            0
);
    }

    private static BeanMethodRef idMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "id",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(String.class, "id")
	                
	                
	                },
	            1
);
    }

    private static BeanMethodRef compartmentIdMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "compartmentId",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(String.class, "compartmentId")
	                
	                
	                },
	            2
);
    }

    private static BeanMethodRef nameMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "name",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(String.class, "name")
	                
	                
	                },
	            3
);
    }

    private static BeanMethodRef timeCreatedMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "timeCreated",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(Date.class, "timeCreated")
	                
	                
	                },
	            4
);
    }

    private static BeanMethodRef timeUpdatedMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "timeUpdated",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(Date.class, "timeUpdated")
	                
	                
	                },
	            5
);
    }

    private static BeanMethodRef tableLimitsMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "tableLimits",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(TableLimits.class, "tableLimits")
	                
	                
	                },
	            6
);
    }

    private static BeanMethodRef lifecycleStateMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "lifecycleState",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(LifecycleState.class, "lifecycleState")
	                
	                
	                },
	            7
);
    }

    private static BeanMethodRef lifecycleDetailsMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "lifecycleDetails",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(String.class, "lifecycleDetails")
	                
	                
	                },
	            8
);
    }

    private static BeanMethodRef isAutoReclaimableMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "isAutoReclaimable",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(Boolean.class, "isAutoReclaimable")
	                
	                
	                },
	            9
);
    }

    private static BeanMethodRef timeOfExpirationMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "timeOfExpiration",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(Date.class, "timeOfExpiration")
	                
	                
	                },
	            10
);
    }

    private static BeanMethodRef schemaStateMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "schemaState",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(SchemaState.class, "schemaState")
	                
	                
	                },
	            11
);
    }

    private static BeanMethodRef isMultiRegionMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "isMultiRegion",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(Boolean.class, "isMultiRegion")
	                
	                
	                },
	            12
);
    }

    private static BeanMethodRef freeformTagsMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "freeformTags",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(Map.class, "freeformTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(String.class, "V"))
	                
	                
	                },
	            13
);
    }

    private static BeanMethodRef definedTagsMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "definedTags",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(Map.class, "definedTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
	                
	                
	                },
	            14
);
    }

    private static BeanMethodRef systemTagsMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "systemTags",
	            new DefaultAnnotationMetadata(
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
		        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
		        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
		        false,
		        false
		        ),
	            new Argument[] {
	                Argument.of(Map.class, "systemTags", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Map.class, "V", (AnnotationMetadata) null, Argument.of(String.class, "K"), Argument.of(Object.class, "V")))
	                
	                
	                },
	            15
);
    }

    private static BeanMethodRef copyMethodRef() {
        return new BeanMethodRef(
	        					
	            Argument.of(TableSummary.Builder.class, "com.oracle.bmc.nosql.model.TableSummary$Builder"),
	            "copy",
	            new AnnotationMetadataHierarchy(
		        new DefaultAnnotationMetadata(
			        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
			        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			        Map.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder",Map.of("withPrefix", "")),
			        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.databind.annotation.JsonPOJOBuilder")),
			        false,
			        false
			        ),
		        new DefaultAnnotationMetadata(
			        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
			        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",Map.of(),"io.micronaut.core.annotation.Internal",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of()),
			        Map.of("com.fasterxml.jackson.annotation.JsonIgnore",Map.of(),"io.micronaut.serde.config.annotation.SerdeConfig",Map.of("ignored",true)),
			        Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation",List.of("com.fasterxml.jackson.annotation.JsonIgnore"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.serde.config.annotation.SerdeConfig"),"io.micronaut.serde.config.annotation.SerdeConfig",List.of("com.fasterxml.jackson.annotation.JsonIgnore")),
			        false,
			        false
			        )
		        ),
	            new Argument[] {
	                Argument.of(TableSummary.class, "model")
	                
	                
	                },
	            16
);
    }

    

    /**
     * Default constructor.
     */
    
        public $com_oracle_bmc_nosql_model_TableSummary$Builder$Introspection() {
            super(
                TableSummary.Builder.class,
                $ANNOTATION_METADATA ,
                null , null , null ,
                METHODS_REFERENCES
            );
        }
    

    

    @Override
    protected Object dispatch(int index, TableSummary.Builder target, Object[] args) {
        switch (index) {default:throw unknownDispatchAtIndexException(index);case 0:
	                    return ((TableSummary.Builder) target).build();
	                
case 1:
	                    return ((TableSummary.Builder) target).id((java.lang.String) args[0]);
	                
case 2:
	                    return ((TableSummary.Builder) target).compartmentId((java.lang.String) args[0]);
	                
case 3:
	                    return ((TableSummary.Builder) target).name((java.lang.String) args[0]);
	                
case 4:
	                    return ((TableSummary.Builder) target).timeCreated((java.util.Date) args[0]);
	                
case 5:
	                    return ((TableSummary.Builder) target).timeUpdated((java.util.Date) args[0]);
	                
case 6:
	                    return ((TableSummary.Builder) target).tableLimits((com.oracle.bmc.nosql.model.TableLimits) args[0]);
	                
case 7:
	                    return ((TableSummary.Builder) target).lifecycleState((com.oracle.bmc.nosql.model.Table.LifecycleState) args[0]);
	                
case 8:
	                    return ((TableSummary.Builder) target).lifecycleDetails((java.lang.String) args[0]);
	                
case 9:
	                    return ((TableSummary.Builder) target).isAutoReclaimable((java.lang.Boolean) args[0]);
	                
case 10:
	                    return ((TableSummary.Builder) target).timeOfExpiration((java.util.Date) args[0]);
	                
case 11:
	                    return ((TableSummary.Builder) target).schemaState((com.oracle.bmc.nosql.model.TableSummary.SchemaState) args[0]);
	                
case 12:
	                    return ((TableSummary.Builder) target).isMultiRegion((java.lang.Boolean) args[0]);
	                
case 13:
	                    return ((TableSummary.Builder) target).freeformTags((java.util.Map) args[0]);
	                
case 14:
	                    return ((TableSummary.Builder) target).definedTags((java.util.Map) args[0]);
	                
case 15:
	                    return ((TableSummary.Builder) target).systemTags((java.util.Map) args[0]);
	                
case 16:
	                    return ((TableSummary.Builder) target).copy((com.oracle.bmc.nosql.model.TableSummary) args[0]);
	                
        }

    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {default:throw unknownDispatchAtIndexException(index);case 0:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "build"                        );
                    
case 1:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "id", java.lang.String.class                        );
                    
case 2:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "compartmentId", java.lang.String.class                        );
                    
case 3:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "name", java.lang.String.class                        );
                    
case 4:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "timeCreated", java.util.Date.class                        );
                    
case 5:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "timeUpdated", java.util.Date.class                        );
                    
case 6:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "tableLimits", com.oracle.bmc.nosql.model.TableLimits.class                        );
                    
case 7:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "lifecycleState", com.oracle.bmc.nosql.model.Table.LifecycleState.class                        );
                    
case 8:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "lifecycleDetails", java.lang.String.class                        );
                    
case 9:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "isAutoReclaimable", java.lang.Boolean.class                        );
                    
case 10:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "timeOfExpiration", java.util.Date.class                        );
                    
case 11:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "schemaState", com.oracle.bmc.nosql.model.TableSummary.SchemaState.class                        );
                    
case 12:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "isMultiRegion", java.lang.Boolean.class                        );
                    
case 13:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "freeformTags", java.util.Map.class                        );
                    
case 14:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "definedTags", java.util.Map.class                        );
                    
case 15:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "systemTags", java.util.Map.class                        );
                    
case 16:
	                    return ReflectionUtils.getRequiredMethod(
	                            TableSummary.Builder.class, "copy", com.oracle.bmc.nosql.model.TableSummary.class                        );
                    
        }

    }

    
        @Override
        protected boolean hasConstructor() {
            return true;
        }
        

        @Override
        public TableSummary.Builder instantiate( ) {
            return new TableSummary.Builder();
        }

        @Override
        protected TableSummary.Builder instantiateInternal(Object[] arguments) {
            return new TableSummary.Builder();
        }
        

        @Override
        
            public boolean isBuildable() { return true; }
        

        @Override
        public boolean hasBuilder() { return false; }
    

}
